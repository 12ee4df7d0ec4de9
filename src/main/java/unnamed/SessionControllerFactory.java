package unnamed;

/** Session controller factory: the static bindings that ObjectFactory read from it. */
public final class SessionControllerFactory {
  private SessionControllerFactory() {
  }

  public static Object create(SessionHolder arg0) {
    throw AppComponent.missingBinding("SessionControllerFactory.create()");
  }
}
