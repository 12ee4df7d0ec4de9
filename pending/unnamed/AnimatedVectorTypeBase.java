package unnamed;

/** Animated vector type base. */
public interface AnimatedVectorTypeBase {
}
