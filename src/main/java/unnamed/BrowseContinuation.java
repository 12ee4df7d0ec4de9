/*
 * Pairs a continuation token with its type, NEXT or RELOAD.
 */
package unnamed;

/** Browse continuation. */
public interface BrowseContinuation {
  String getToken();

  BrowseContinuationType getType();
}
