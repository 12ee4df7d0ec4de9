/*
 * Holds the one animated vector drawable node it was created with.
 */
package unnamed;

/** Animated vector callback. */
public class AnimatedVectorCallback {
  public final AnimatedVectorDrawableNode animatedVectorDrawableNode;

  public AnimatedVectorCallback(AnimatedVectorDrawableNode animatedVectorDrawableNode) {
    this.animatedVectorDrawableNode = animatedVectorDrawableNode;
  }
}
