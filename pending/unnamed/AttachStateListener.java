package unnamed;

/** Attach state listener. */
public class AttachStateListener {
  public final ReauthView reauthView;

  public AttachStateListener(ReauthView reauthView) {
    this.reauthView = reauthView;
  }
}
