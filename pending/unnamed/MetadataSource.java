package unnamed;

/** The source of metadata. */
public interface MetadataSource {
}
