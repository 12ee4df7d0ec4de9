/*
 * Entry point that gives a MediaFetchSettingsBuilder.
 */
package unnamed;

/** The media fetch settings. */
public interface MediaFetchSettings {
  /**
   * Every call throws IllegalStateException; no builder is returned.
   */
  public static MediaFetchSettingsBuilder builder() {
    throw new IllegalStateException("The component graph has no binding for MediaFetchSettings.builder()");
  }
}
