package unnamed;

/** Action link click listener. */
public class ActionLinkClickListener {
  public final ReauthView reauthView;
  public final TrackingWrapper signedOutTracker;
  public final LinkMessage link;

  public ActionLinkClickListener(ReauthView reauthView, TrackingWrapper signedOutTracker, LinkMessage link) {
    this.reauthView = reauthView;
    this.signedOutTracker = signedOutTracker;
    this.link = link;
  }
}
