package unnamed;

/** The optional feature. */
public interface OptionalFeature {
}
