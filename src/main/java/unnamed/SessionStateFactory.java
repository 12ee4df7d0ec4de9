package unnamed;

/** Session state factory: the static bindings that ObjectFactory read from it. */
public final class SessionStateFactory {
  private SessionStateFactory() {
  }

  public static Object create(SessionHolder arg0) {
    throw AppComponent.missingBinding("SessionStateFactory.create()");
  }
}
