package unnamed;

/** Show animation listener. */
public class ShowAnimationListener {
  public final ShowPopupRunnable owner;

  public ShowAnimationListener(ShowPopupRunnable owner) {
    this.owner = owner;
  }
}
