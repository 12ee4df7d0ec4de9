package unnamed;

/** The pool, built with its collaborators. */
public final class Pool {
  public final int value;

  public Pool(int value) {
    this.value = value;
  }
}
