package unnamed;

/** The components an activity's bindings are resolved from: app, retained and activity component. */
public final class ActivityBindings {
  public final AppComponent appComponent;
  public final ActivityRetainedComponent retainedComponent;
  public final ActivityComponent activityComponent;

  public ActivityBindings(AppComponent appComponent, ActivityRetainedComponent retainedComponent,
      ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
    this.activityComponent = activityComponent;
  }
}
