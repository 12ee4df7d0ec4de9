package unnamed;

/** A child component of an activity, built with its app and activity components. */
public final class SubcomponentImpl {
  public final AppComponent appComponent;

  public final ActivityComponent activityComponent;

  public SubcomponentImpl(AppComponent appComponent, ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }
}
