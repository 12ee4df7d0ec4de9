package unnamed;

/** The request capabilities. */
public interface RequestCapabilities {
}
