package unnamed;

/** The settings of the fallback service. */
public interface FallbackServiceSettings {}
