package unnamed;

/** Animated vector type builder. */
public final class AnimatedVectorTypeBuilder {
}
