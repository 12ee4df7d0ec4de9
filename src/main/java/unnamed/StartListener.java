package unnamed;

/** Lays out and redraws an animated vector node once its animation has loaded and can start. */
public class StartListener implements AnimationListener {
  public final AnimatedVectorDrawableNode owner;

  public StartListener(AnimatedVectorDrawableNode owner) {
    this.owner = owner;
  }

  @Override
  public void onFinish() {
    owner.updateMatrix();
    owner.invalidateDrawable(null);
  }
}
