package unnamed;

/** The library tab. */
public enum LibraryTab {
  UNKNOWN, DOWNLOADS, DEVICE_FILES, ONLINE;
}
