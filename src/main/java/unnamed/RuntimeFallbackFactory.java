package unnamed;

/** The runtime fallback factory. */
public interface RuntimeFallbackFactory {
}
