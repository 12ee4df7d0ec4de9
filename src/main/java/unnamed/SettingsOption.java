/*
 * Holds a single int value, fixed when the option is constructed.
 */
package unnamed;

/** Settings option. */
public class SettingsOption {
  public final int value0;

  public SettingsOption(int value0) {
    this.value0 = value0;
  }
}
