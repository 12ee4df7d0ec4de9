package unnamed;

/** The library tab. */
public enum LibraryTab {
  UNKNOWN, ONLINE, DOWNLOADS, DEVICE_FILES;
}
