package unnamed;

/** The components the action chips of the watch page are built from. */
public class ActionChipsComponent {
  public final MusicAppComponent appComponent;
  public final MusicActivityComponent activityComponent;
  public final FragmentComponentImpl fragmentComponent;

  public ActionChipsComponent(MusicAppComponent appComponent, MusicActivityComponent activityComponent,
      FragmentComponentImpl fragmentComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
    this.fragmentComponent = fragmentComponent;
  }
}
