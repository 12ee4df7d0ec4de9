/*
 * Presenter factory backed by an inline auth fragment; each call reads its view factory and
 * navigator afresh, passing both along.
 */
package unnamed;

import android.view.ViewGroup;

public final class HostBinder implements PresenterFactory {

  /** Fragment host. */
  public final InlineAuthFragment host;

  public HostBinder(InlineAuthFragment fragment) {
    this.host = fragment;
  }

  @Override
  public final Presenter create(ViewGroup parent) {
    return host.viewFactory.create(host.navigator, parent);
  }
}
