/*
 * Presenter factory the reauth dialog fragment registers for event presentations; each call reads
 * the fragment's event factory and controller afresh.
 */
package unnamed;

import android.view.ViewGroup;

public final class EventBinder implements PresenterFactory {

  /** Fragment host. */
  public final ReauthDialogFragment host;

  public EventBinder(ReauthDialogFragment fragment) {
    this.host = fragment;
  }

  @Override
  public final Presenter create(ViewGroup parent) {
    return host.eventFactory.create(host.controller, parent);
  }
}
