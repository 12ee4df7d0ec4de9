package unnamed;

/** Session service factory: the static bindings that ObjectFactory read from it. */
public final class SessionServiceFactory {
  private SessionServiceFactory() {
  }

  public static Object create(SessionHolder arg0) {
    throw AppComponent.missingBinding("SessionServiceFactory.create()");
  }
}
