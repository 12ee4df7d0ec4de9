/*
 * Holds one value, given at construction and never replaced.
 */
package unnamed;

/** Audio mixer. */
public class AudioMixer {
  public final Object value;

  public AudioMixer(Object value) {
    this.value = value;
  }
}
