package unnamed;

/** Bundle proto parsers. */
public final class BundleProtoParsers {
}
