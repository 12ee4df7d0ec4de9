package unnamed;

/** Start listener. */
public class StartListener {
  public final AnimatedVectorDrawableNode owner;

  public StartListener(AnimatedVectorDrawableNode owner) {
    this.owner = owner;
  }
}
