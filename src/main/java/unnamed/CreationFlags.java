package unnamed;

/** Feature flags of the image and creation editors. */
public class CreationFlags {
  public final FlagReader flagReader;

  public CreationFlags(FlagReader flagReader) {
    this.flagReader = flagReader;
  }

  public boolean isEffectPickerEnabled() {
    return flagReader.getBoolean(45716953L, false);
  }

  /** Whether the editor observes the playback engine's state events. */
  public boolean isEngineEventsEnabled() {
    return flagReader.getBoolean(45716952L, false);
  }

  public boolean isFrameAnimatorEnabled() {
    return flagReader.getBoolean(45716955L, false);
  }
}
