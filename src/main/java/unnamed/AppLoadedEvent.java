/*
 * Carries one untyped value with the app-loaded notification, fixed at construction.
 */
package unnamed;

/** App loaded event. */
public class AppLoadedEvent {
  public final Object value;

  public AppLoadedEvent(Object value) {
    this.value = value;
  }
}
