/*
 * Read-only settings view with two boolean switches and a base URL string.
 */
package unnamed;

/** Ad settings. */
public interface AdSettings {
  boolean isFullSessionEnabled();

  String baseUrl();

  boolean isTimeSourceEnabled();
}
