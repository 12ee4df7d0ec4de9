package unnamed;

/** The music offline settings. */
public interface MusicOfflineSettings {
  void setSettingEnabled(Boolean a);
}
