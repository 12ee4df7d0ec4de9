package unnamed;

import android.view.View;

/** The action link of the re-auth screen (forgot password): logs the click, then starts that flow. */
public class ActionLinkClickListener implements View.OnClickListener {
  public final ReauthView reauthView;
  public final TrackingWrapper signedOutTracker;
  public final LinkMessage link;

  public ActionLinkClickListener(ReauthView reauthView, TrackingWrapper signedOutTracker, LinkMessage link) {
    this.reauthView = reauthView;
    this.signedOutTracker = signedOutTracker;
    this.link = link;
  }

  @Override
  public void onClick(View view) {
    reauthView.logClick(signedOutTracker);
    reauthView.forgotPassword();
  }
}
