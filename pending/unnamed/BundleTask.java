package unnamed;

/** Bundle task. */
public interface BundleTask {
}
