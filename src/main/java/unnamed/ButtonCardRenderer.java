/*
 * Wraps one untyped value, set once at construction.
 */
package unnamed;

/** Button card renderer. */
public class ButtonCardRenderer {
  public final Object value;

  public ButtonCardRenderer(Object value) {
    this.value = value;
  }
}
