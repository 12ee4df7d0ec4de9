package unnamed;

/** The reel sequence. */
public interface ReelSequence {
}
