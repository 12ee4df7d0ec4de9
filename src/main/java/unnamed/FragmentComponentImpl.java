package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The fragment component under the name the fragment bases cast it to; its app component is also
 * reachable as singletonComponent there.
 */
public final class FragmentComponentImpl extends FragmentComponent {
  public final AppComponent singletonComponent;

  public FragmentComponentImpl(AppComponent appComponent, ActivityComponent activityComponent, Fragment fragment) {
    super(appComponent, activityComponent, fragment);
    this.singletonComponent = appComponent;
  }
}
