package unnamed;

import android.view.View;

/** Logs the click on the forgot-password link of the reauth view and starts the forgot-password flow. */
public final class ForgotLinkClickListener implements View.OnClickListener {
  public final ReauthView view;
  public final TrackingWrapper tracker;

  public ForgotLinkClickListener(ReauthView view, TrackingWrapper tracker) {
    this.view = view;
    this.tracker = tracker;
  }

  @Override
  public void onClick(View clicked) {
    view.logClick(tracker);
    view.forgotPassword();
  }
}
