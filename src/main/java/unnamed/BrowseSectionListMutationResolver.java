/*
 * Resolves a section-list mutation command by handing its continuation to the section list
 * controller of the fragment now on screen. It reads the command's SectionListMutationCommand
 * extension and turns its continuation into a BrowseContinuation. If that continuation has a
 * non-empty token, it is applied through the current fragment's controller with a callback that
 * ignores the outcome. Each other path ends in a logged warning and no effect: no token, a current
 * fragment that is not a MutableSectionListFragment, or no controller.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import com.google.protobuf.GeneratedMessageLite;
import com.google.common.flogger.GoogleLogger;
import androidx.fragment.app.Fragment;

public final class BrowseSectionListMutationResolver extends BaseCommand {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver");
    private final Navigator navigator;

    public BrowseSectionListMutationResolver(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean isAsync() {
        return true;
    }

    @Override
    public final void resolve(InnertubeCommand command) {
        GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(SectionListMutationCommand.EXTENSION);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // An unset extension gives the extension's default message, and an unset continuation is
        // replaced by the NextContinuationData default instance on the next line, so fromProto
        // never receives null.
        NextContinuationData continuationData = ((SectionListMutationCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).continuation;
        BrowseContinuation continuation = BrowseContinuations.fromProto(continuationData == null ? NextContinuationData.DEFAULT_INSTANCE : continuationData);
        // A null result from fromProto and an empty token both skip to the final warning.
        if (continuation != null && !continuation.getToken().isEmpty()) {
            Fragment currentFragment = this.navigator.getCurrentFragment();
            // Only a MutableSectionListFragment can supply a controller; any other current
            // fragment, null included, fails this instanceof check and is logged and ignored.
            if (!(currentFragment instanceof MutableSectionListFragment)) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "BrowseSectionListMutation")).withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 77, "BrowseSectionListMutationCommandResolver.java")).log("BrowseSectionListMutationCommand called without a MutableSectionListFragment.");
                return;
            }
            ChildItem controller = ((MutableSectionListFragment) currentFragment).getSectionListController();
            // The fragment may give a null controller, which is logged the same way.
            if (controller == null) {
                ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "BrowseSectionListMutation")).withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 56, "BrowseSectionListMutationCommandResolver.java")).log("MutableSectionListFragment did not provide a section list controller for mutation.");
                return;
            }
            // EmptyResponseCallback discards both the result and any error, so nothing here learns
            // whether the continuation request succeeded.
            controller.applyContinuation(continuation, new EmptyResponseCallback());
            return;
        }
        ((GoogleLogger.Api) ((GoogleLogger.Api) logger.atWarning().with(AndroidLogTag.TAG, "BrowseSectionListMutation")).withInjectedLogSite("com/google/android/apps/youtube/music/browse/command/BrowseSectionListMutationCommandResolver", "resolve", 48, "BrowseSectionListMutationCommandResolver.java")).log("BrowseSectionListMutationCommand called without continuation");
    }
}
