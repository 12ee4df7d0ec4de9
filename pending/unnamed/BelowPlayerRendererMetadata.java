package unnamed;

/** Below player renderer metadata. */
public final class BelowPlayerRendererMetadata {
}
