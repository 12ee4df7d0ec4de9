package unnamed;

/** What launched the main activity (decides which first page it shows). */
public enum LaunchSource {
  NONE, BLUETOOTH, BUNDLED, SEARCH, UNLIMITED, URL, NAVIGATION;
}
