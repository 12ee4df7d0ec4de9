package unnamed;

/** The response metadata. */
public interface ResponseMetadata {
}
