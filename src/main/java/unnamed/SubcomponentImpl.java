package unnamed;

import androidx.fragment.app.Fragment;
import com.google.common.base.Preconditions;

/**
 * Builds the component of a fragment of this activity (the fragment component), from the app and
 * activity components and the fragment.
 */
public final class SubcomponentImpl {
  public final AppComponent appComponent;

  public final ActivityComponent activityComponent;

  public SubcomponentImpl(AppComponent appComponent, ActivityComponent activityComponent) {
    this.appComponent = appComponent;
    this.activityComponent = activityComponent;
  }

  private Fragment fragment;

  public SubcomponentImpl fragment(Fragment fragment) {
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  public FragmentComponentImpl build() {
    Preconditions.checkState(fragment != null, "fragment must be set");
    return new FragmentComponentImpl(appComponent, activityComponent, fragment);
  }
}
