package unnamed;

/** Hears the changes of a cast device connection. */
public interface CastListener {
  void onStatusChanged();

  void onDeviceChanged(DeviceInfo deviceInfo);

  void onVolumeChanged();

  void onLevelChanged(int level);

  void onModeChanged(int mode);
}
