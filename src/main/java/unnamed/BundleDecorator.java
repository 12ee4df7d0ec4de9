package unnamed;

/** Bundle decorator. */
public interface BundleDecorator {
}
