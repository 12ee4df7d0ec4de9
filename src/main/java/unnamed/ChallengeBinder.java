/*
 * Presenter factory the reauth dialog fragment registers for challenge presentations; each call
 * reads the fragment's challenge view factory and controller afresh.
 */
package unnamed;

import android.view.ViewGroup;

public final class ChallengeBinder implements PresenterFactory {

  /** Fragment host. */
  public final ReauthDialogFragment host;

  public ChallengeBinder(ReauthDialogFragment fragment) {
    this.host = fragment;
  }

  @Override
  public final Presenter create(ViewGroup parent) {
    return host.renderer.create(host.controller, parent);
  }
}
