package unnamed;

/** Section component, as the component graph builds it for SwitchingProvider. */
public class SectionComponent {
  public final AppComponent appComponent;
  public final ActivityComponent activityComponent;

  public SectionComponent(AppComponent appComponent, ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }
}
