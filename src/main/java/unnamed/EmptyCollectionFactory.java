package unnamed;

/** The factory of a collection that starts empty. */
public final class EmptyCollectionFactory {
  public final Object arg1;

  private EmptyCollectionFactory(Object arg1) {
    this.arg1 = arg1;
  }

  public static EmptyCollectionFactory create(Object arg1) {
    return new EmptyCollectionFactory(arg1);
  }
}
