/*
 * Presenter factory the reauth dialog fragment registers for consent presentations; each call
 * reads the fragment's consent factory and controller afresh.
 */
package unnamed;

import android.view.ViewGroup;

public final class ConsentBinder implements PresenterFactory {

  /** Fragment host. */
  public final ReauthDialogFragment host;

  public ConsentBinder(ReauthDialogFragment fragment) {
    this.host = fragment;
  }

  @Override
  public final Presenter create(ViewGroup parent) {
    return host.consentRenderer.create(host.controller, parent);
  }
}
