package unnamed;

/** Redraws an animated vector node when its animation finishes, so that its last frame shows. */
public final class EndListener implements AnimationListener {
  public final AnimatedVectorDrawableNode owner;

  public EndListener(AnimatedVectorDrawableNode owner) {
    this.owner = owner;
  }

  @Override
  public void onFinish() {
    owner.invalidateDrawable(null);
  }
}
