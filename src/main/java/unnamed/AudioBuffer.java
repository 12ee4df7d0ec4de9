/*
 * Holds one value, given at construction and never replaced.
 */
package unnamed;

/** Audio buffer. */
public class AudioBuffer {
  public final Object value;

  public AudioBuffer(Object value) {
    this.value = value;
  }
}
