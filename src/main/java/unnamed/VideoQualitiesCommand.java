/*
 * Opens the video qualities bottom sheet through the host fragment's support fragment manager. A
 * sheet already registered under the fixed tag is reused instead of a new one being created. The
 * endpoint must carry the video qualities extension, but none of its content is read.
 */
package unnamed;
import androidx.fragment.app.Fragment;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;

public final class VideoQualitiesCommand extends BaseCommand {
    private final HostHolder host;

    public VideoQualitiesCommand(HostHolder host) {
        this.host = host;
    }

    @Override
    public final void execute(Endpoint endpoint, Map params) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(VideoQualitiesExtension.EXTENSION);
        endpoint.verifyExtensionContainingType(descriptor);
        // The extension's presence is the only precondition, checked with Checks.checkArgument
        // before any fragment work.
        Checks.checkArgument(endpoint.extensions.hasField(descriptor.descriptor));
        HostFragment fragment = (HostFragment) this.host.fragment;
        Fragment findFragment = fragment.getSupportFragmentManager().findFragmentByTag("VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
        VideoQualitiesBottomSheet sheet;
        if (findFragment != null) {
            sheet = (VideoQualitiesBottomSheet) findFragment;
        } else {
            sheet = new VideoQualitiesBottomSheet();
        }
        // A found sheet that is already added or visible is left alone, so repeated commands do
        // not show the menu twice.
        if (!sheet.isAdded() && !sheet.isVisible()) {
            sheet.show(fragment.getSupportFragmentManager(), "VIDEO_QUALITIES_MENU_BOTTOM_SHEET_FRAGMENT");
        }
    }
}
