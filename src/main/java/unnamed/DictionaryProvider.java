package unnamed;

/** Supplies the compression dictionary that requests and responses are compressed with. */
public interface DictionaryProvider {
  /** The dictionary, or null when none is available (yet). */
  BrotliDictionary getDictionary();

  /** Starts loading the dictionary ahead of use; background hands the start to an executor. */
  void prefetch(boolean background);
}
