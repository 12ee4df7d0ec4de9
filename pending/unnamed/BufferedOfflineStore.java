package unnamed;

/** Buffered offline store. */
public final class BufferedOfflineStore {
}
