package unnamed;

import androidx.fragment.app.FragmentManager;

/** Provides the host of a screen: the host activity, or the fragment manager it hosts in. */
public final class HostModule {
  public final Object host;

  private HostModule(Object host) {
    this.host = host;
  }

  public static HostModule provide(HostActivity activity) {
    return new HostModule(activity);
  }

  public static HostModule provide(FragmentManager fragmentManager) {
    return new HostModule(fragmentManager);
  }
}
