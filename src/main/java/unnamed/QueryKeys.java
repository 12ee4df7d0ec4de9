package unnamed;

/** Names of the query parameters of requests. */
public final class QueryKeys {
  private QueryKeys() {}

  /** The key of the index-th value of a repeated parameter: "name[index]". */
  public static String indexedKey(int index, String name) {
    return name + "[" + index + "]";
  }
}
