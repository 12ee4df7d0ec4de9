/*
 * Immutable player setting that only records whether silence skipping is on.
 */
package unnamed;

/** The skip-silence setting. */
public final class SkipSilenceSettingModel extends PlayerSettingModel {
  public final boolean enabled;

  public SkipSilenceSettingModel(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
