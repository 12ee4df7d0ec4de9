/*
 * Holds only a static Flogger logger bound to the ParentToolsUtil class name.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class ParentToolsUtil {

    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil");
}
