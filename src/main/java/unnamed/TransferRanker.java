package unnamed;

/** Transfer ranker. */
public interface TransferRanker {
}
