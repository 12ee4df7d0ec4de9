package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Deferred action handler, built by SwitchingProvider with its collaborators. */
public class DeferredActionHandler {
  public final FragmentActivity hostProvider;
  public final Object arg2;

  public DeferredActionHandler(FragmentActivity hostProvider, Object arg2) {
    this.hostProvider = hostProvider;
    this.arg2 = arg2;
  }
}
