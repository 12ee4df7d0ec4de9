package unnamed;

/** Bundle callback. */
public interface BundleCallback {
}
