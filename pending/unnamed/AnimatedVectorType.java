package unnamed;

/** Animated vector type. */
public interface AnimatedVectorType {
}
