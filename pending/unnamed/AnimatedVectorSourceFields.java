package unnamed;

/** Animated vector source fields. */
public interface AnimatedVectorSourceFields {
}
