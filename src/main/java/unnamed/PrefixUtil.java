package unnamed;

/** The prefixes that keep the documents of each package and database apart in the search index. */
public final class PrefixUtil {
  private PrefixUtil() {}

  /** "package$database/". */
  public static String createPrefix(String packageName, String databaseName) {
    return packageName + "$" + databaseName + "/";
  }

  /** Prefixes the document's namespace and schema type. */
  public static void addPrefixToDocument(DocumentProtoBuilder builder, String prefix) {
    builder.copyOnWrite();
    DocumentProto document = (DocumentProto) builder.instance;
    document.namespace_ = prefix + document.namespace_;
    document.schema = prefix + document.schema;
  }
}
