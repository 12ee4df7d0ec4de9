package unnamed;

/** The app's version as its numeric parts (major, minor, patch...). */
public final class AppVersion {
  public final int[] parts;

  public AppVersion(int... parts) {
    this.parts = parts.clone();
  }

  /** Parses a dotted version name such as "7.02.52"; parts that are not numbers count as 0. */
  public static AppVersion parse(String versionName) {
    String[] pieces = versionName == null || versionName.isEmpty() ? new String[0] : versionName.split("\\.");
    int[] parts = new int[pieces.length];
    for (int i = 0; i < pieces.length; i++) {
      try {
        parts[i] = Integer.parseInt(pieces[i].replaceAll("[^0-9].*$", ""));
      } catch (NumberFormatException e) {
        parts[i] = 0;
      }
    }
    return new AppVersion(parts);
  }
}
