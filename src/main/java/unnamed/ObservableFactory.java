package unnamed;

/** The observable factory, built with its collaborators. */
public final class ObservableFactory {
  public final Object tHIS;

  public ObservableFactory(Object tHIS) {
    this.tHIS = tHIS;
  }
}
