package unnamed;

/** Bundle protos. */
public final class BundleProtos {
}
