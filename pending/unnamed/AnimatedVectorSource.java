package unnamed;

/** Animated vector source. */
public interface AnimatedVectorSource {
}
