package unnamed;

/** Bundle source. */
public interface BundleSource {
}
