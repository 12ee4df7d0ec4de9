package unnamed;

/** The offline settings listener. */
public interface OfflineSettingsListener {
  void onSettingsChanged();
}
