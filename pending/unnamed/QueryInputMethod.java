package unnamed;

/** DRAFT-QR */
public class QueryInputMethod {
  public static Object QUERY_BUILDER;  // SearchInputFragment.java:255
  public static Object SPEECH;  // SearchInputFragment.java:731
}
