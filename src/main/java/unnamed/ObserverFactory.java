package unnamed;

/** The observer factory, built with its collaborators. */
public final class ObserverFactory {
  public final Object tHIS;

  public ObserverFactory(Object tHIS) {
    this.tHIS = tHIS;
  }
}
