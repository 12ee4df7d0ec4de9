/*
 * Wraps one untyped value, which readers must cast to the type they expect.
 */
package unnamed;

/** Adapter options. */
public class AdapterOptions {
  public final Object value;

  public AdapterOptions(Object value) {
    this.value = value;
  }
}
