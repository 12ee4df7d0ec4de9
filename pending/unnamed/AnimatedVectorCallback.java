package unnamed;

/** Animated vector callback. */
public final class AnimatedVectorCallback {
}
