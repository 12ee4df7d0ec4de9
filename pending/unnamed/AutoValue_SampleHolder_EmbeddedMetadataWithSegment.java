package unnamed;

/** Auto value sample holder embedded metadata with segment. */
public final class AutoValue_SampleHolder_EmbeddedMetadataWithSegment {
}
