package unnamed;

/** Timeline metadata retriever. */
public interface TimelineMetadataRetriever {
}
