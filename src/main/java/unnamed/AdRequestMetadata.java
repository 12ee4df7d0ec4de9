package unnamed;

/** Ad request metadata. */
public interface AdRequestMetadata {
}
