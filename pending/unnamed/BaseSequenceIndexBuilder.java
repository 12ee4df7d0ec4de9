package unnamed;

/** Base sequence index builder. */
public interface BaseSequenceIndexBuilder {
}
