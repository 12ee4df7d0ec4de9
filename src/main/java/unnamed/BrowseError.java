/*
 * Base checked throwable for browse failures, carrying only a message.
 */
package unnamed;

public class BrowseError extends Throwable {
  public BrowseError(String message) {
    super(message);
  }
}
