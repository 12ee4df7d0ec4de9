package unnamed;

/** Blur transformer. */
public final class BlurTransformer {
}
