/*
 * Wraps one value, fixed at construction, in a public final field.
 */
package unnamed;

/** Aspect ratio options. */
public class AspectRatioOptions {
  public final Object value;

  public AspectRatioOptions(Object value) {
    this.value = value;
  }
}
