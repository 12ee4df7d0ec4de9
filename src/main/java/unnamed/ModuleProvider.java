package unnamed;

/**
 * The switching provider of an activity's peer component (ActivityComponentImpl): the id fixed at
 * construction picks the binding, and its dependencies come from the app, activity and peer
 * components.
 */
public final class ModuleProvider implements cifm {
  public final AppComponent appComponent;

  public final ActivityComponent activityComponent;

  public final ActivityComponentImpl component;

  private final int id;

  public ModuleProvider(AppComponent appComponent, ActivityComponent activityComponent, ActivityComponentImpl component, int id) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.component = component;
    this.id = id;
  }

  @Override
  public Object get() {
    // The first commit has none of this component's binding cases (ids 0 to 34), so an id without a
    // case fails here the way an unknown id fails in the other switching providers, with the id. The
    // peer component wraps these providers lazily, so the peer is built before any of them is asked.
    switch (id) {
      case 8:
        // The account data sync (the sign-in stand-in), which the peer runs once a sign-in has finished.
        return appComponent.sharedServiceProvider.get();
      default:
        throw new AssertionError(id);
    }
  }
}
