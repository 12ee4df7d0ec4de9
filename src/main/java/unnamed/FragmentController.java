package unnamed;

import androidx.fragment.app.Fragment;
import javax.inject.Provider;

/** Makes the fragment of a browse response for the host, from the arguments it is given. */
public class FragmentController {
  public final HostFragment host;
  public final Object defaultArgs;
  public final Provider navigationServiceProvider;
  private BrowseFragmentArgs args;
  private Fragment fragment;

  public FragmentController(HostFragment host, Object defaultArgs, Provider navigationServiceProvider) {
    this.host = host;
    this.defaultArgs = defaultArgs;
    this.navigationServiceProvider = navigationServiceProvider;
  }

  public void setArgs(BrowseFragmentArgs args) {
    this.args = args;
    this.fragment = null;
  }

  /** The fragment of the current arguments, made once; null without arguments. */
  public Fragment getFragment() {
    if (fragment == null && args != null) {
      fragment = new DefaultBrowseFragment();
      android.os.Bundle bundle = new android.os.Bundle();
      bundle.putString("tag", args.getTag());
      fragment.setArguments(bundle);
    }
    return fragment;
  }
}
