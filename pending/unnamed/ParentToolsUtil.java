package unnamed;

/**
 * Holds only the logger for this class path.
 */
public final class ParentToolsUtil {

    public static final bioo logger = bioo.h("com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil");
}
