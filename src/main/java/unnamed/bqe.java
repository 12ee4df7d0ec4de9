package unnamed;

/** Wraps a data migration so that a proto data store config can run it. */
public final class bqe {
  public final Object a;

  public bqe(Object a) {
    this.a = a;
  }
}
