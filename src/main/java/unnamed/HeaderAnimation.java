package unnamed;

/** An animation of the height of the header: the animator, the view and the height it ends at. */
public class HeaderAnimation {
  public final android.animation.ValueAnimator animator;
  public final android.view.View view;
  public final int targetHeight;

  public HeaderAnimation(android.animation.ValueAnimator animator, android.view.View view, int targetHeight) {
    this.animator = animator;
    this.view = view;
    this.targetHeight = targetHeight;
  }

  public void start() {
    animator.start();
  }

  public void cancel() {
    animator.cancel();
  }
}
