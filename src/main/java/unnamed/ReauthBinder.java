/*
 * Presenter factory the reauth dialog fragment registers for reauth presentations; it delegates to
 * the fragment's ReauthViewFactory with its controller.
 */
package unnamed;

import android.view.ViewGroup;

public final class ReauthBinder implements PresenterFactory {

  /** Fragment host. */
  public final ReauthDialogFragment host;

  public ReauthBinder(ReauthDialogFragment fragment) {
    this.host = fragment;
  }

  @Override
  public final Presenter create(ViewGroup parent) {
    return host.viewFactory.create(host.controller, parent);
  }
}
