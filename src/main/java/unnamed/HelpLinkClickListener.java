package unnamed;

import android.view.View;

/** Logs the click on the help link of the reauth view (the link itself opens its endpoint). */
public final class HelpLinkClickListener implements View.OnClickListener {
  public final ReauthView view;
  public final TrackingWrapper tracker;

  public HelpLinkClickListener(ReauthView view, TrackingWrapper tracker) {
    this.view = view;
    this.tracker = tracker;
  }

  @Override
  public void onClick(View clicked) {
    view.logClick(tracker);
  }
}
