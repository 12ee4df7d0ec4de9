package unnamed;

/** Session dependency factory: the static bindings that ObjectFactory read from it. */
public final class SessionDependencyFactory {
  private SessionDependencyFactory() {
  }

  public static Object create(SessionHolder arg0) {
    throw AppComponent.missingBinding("SessionDependencyFactory.create()");
  }
}
