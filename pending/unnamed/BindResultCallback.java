package unnamed;

/** Bind result callback. */
public class BindResultCallback {
  public final AbstractFeedView abstractFeedView;

  public BindResultCallback(AbstractFeedView abstractFeedView) {
    this.abstractFeedView = abstractFeedView;
  }
}
