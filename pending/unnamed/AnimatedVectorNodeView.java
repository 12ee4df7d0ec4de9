package unnamed;

/** Animated vector node view. */
public final class AnimatedVectorNodeView {
}
