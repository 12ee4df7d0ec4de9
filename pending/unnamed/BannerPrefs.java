package unnamed;

/** Banner prefs. */
public final class BannerPrefs {
}
