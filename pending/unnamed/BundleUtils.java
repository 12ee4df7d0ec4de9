package unnamed;

/** Bundle utils. */
public final class BundleUtils {
}
