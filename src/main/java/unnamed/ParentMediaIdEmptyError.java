/*
 * Shared browse error, obtainable only as INSTANCE because its constructor is private.
 */
package unnamed;

public final class ParentMediaIdEmptyError extends BrowseError {
  public static final ParentMediaIdEmptyError INSTANCE = new ParentMediaIdEmptyError();

  private ParentMediaIdEmptyError() {
    super("Parent mediaId is empty or invalid.");
  }
}
