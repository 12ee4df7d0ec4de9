package unnamed;

/** Animated vector type proto. */
public final class AnimatedVectorTypeProto {
}
