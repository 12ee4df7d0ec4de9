/*
 * Contract for handling a browse response in a top-level browse fragment.
 */
package unnamed;

/** The navigation handler. */
public interface NavigationHandler {
  boolean handleResponse(BrowseResponseProto response, TopLevelBrowseFragment fragment, OptionalActionCallback callback);
}
