package unnamed;

/** Ad break settings android util. */
public final class AdBreakSettingsAndroidUtil {
}
