/*
 * Static factory that takes an untyped first argument, a fragment manager and fifteen typed
 * collaborators, but never returns a controller; its private constructor keeps it static-only.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

/** Activity controller factory: the static bindings that SwitchingProvider read from it. */
public final class ActivityControllerFactory {
  private ActivityControllerFactory() {
  }

  public static Object create(Object arg0, FragmentManager arg1, CommandRouter arg2, ListController arg3, ListSelectionState arg4, PlayerCoordinator arg5, SelectionPresenter arg6, MenuController arg7, ActivityActionHandler arg8, MenuRenderer arg9, PanelController arg10, ToastManager arg11, ClientSettings arg12, ResultDispatcher arg13, SignalHub arg14, ActionRegistry arg15, FeatureFlags arg16) {
    // Every call throws the exception that AppComponent.missingBinding builds, whatever arguments
    // are passed.
    throw AppComponent.missingBinding("ActivityControllerFactory.create()");
  }
}
