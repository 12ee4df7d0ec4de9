/*
 * Turns a string into a MediaClient through parse.
 */
package unnamed;

/** The media clients. */
public interface MediaClients {
  /**
   * Every call throws IllegalStateException; no client is returned.
   */
  public static MediaClient parse(String arg0) {
    throw new IllegalStateException("The component graph has no binding for MediaClients.parse()");
  }
}
