/*
 * Callback that takes a Boolean filter-visibility flag, stores it on the fragment, and then pushes
 * a matching page token into the fragment's feed controller.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FilterVisibilityConsumer implements Function1 {
    public final PlaylistFilterSearchInputFragment fragment;

    public FilterVisibilityConsumer(PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment) {
        this.fragment = playlistFilterSearchInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is unboxed straight from the cast, so a null or non-Boolean argument throws
        // before any state changes.
        boolean booleanValue = (Boolean) obj;
        PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment = this.fragment;
        playlistFilterSearchInputFragment.filtersVisible = booleanValue;
        BaseFeedController feedController = playlistFilterSearchInputFragment.feedController();
        boolean z = playlistFilterSearchInputFragment.filtersVisible;
        PageToken pageToken = null;
        // Visible filters get a token built on the default NavigationEndpoint with its other parts
        // null, while hidden filters pass null to applyToken.
        if (z) {
            NavigationEndpoint navigationEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
            pageToken = new PageToken(navigationEndpoint, null, null, null);
        }
        feedController.applyToken(pageToken);
        return Unit.INSTANCE;
    }
}
