package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Policy action handler, as the component graph builds it for ActionHandlerSet, SwitchingProvider. */
public class PolicyActionHandler {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object KEY = PolicyActionHandler.class;

  public final FragmentActivity host;
  public final PolicyChecker policyChecker;

  public PolicyActionHandler(FragmentActivity host, PolicyChecker policyChecker) {
    this.host = host;
    this.policyChecker = policyChecker;
  }
}
