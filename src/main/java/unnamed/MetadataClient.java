package unnamed;

/** Metadata client, as ActivityComponent receive it. */
public interface MetadataClient {
}
