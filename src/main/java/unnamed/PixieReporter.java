package unnamed;

/** The pixie reporter, built with its collaborators. */
public final class PixieReporter {
  public final int value;

  public PixieReporter(int value) {
    this.value = value;
  }
}
