package unnamed;

/** The queue info extractor. */
public interface QueueInfoExtractor {
}
