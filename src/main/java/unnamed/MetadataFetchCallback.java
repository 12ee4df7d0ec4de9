/*
 * Fetch callback for the fragment's filter-search metadata. A failure is logged with its cause and
 * switches the fragment to its error display. Completion runs the query again from whatever is
 * typed in the search field at that moment. onSuccess does nothing, so the query is only refreshed
 * from onCompleted.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.common.flogger.GoogleLogger;

import android.text.Editable;
import android.widget.EditText;

public final class MetadataFetchCallback implements FetchCallback {
    final PlaylistFilterSearchInputFragment fragment;

    public MetadataFetchCallback(PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment) {
        this.fragment = playlistFilterSearchInputFragment;
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        // The result values are typed Void, so the object arguments carry no data.
        Void unused = (Void) obj;
        PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment = this.fragment;
        ((GoogleLogger.Api) ((GoogleLogger.Api) playlistFilterSearchInputFragment.logger.atSevere()).withCause(th)
                .withInjectedLogSite("com/google/android/apps/youtube/music/playlistfiltersearch/PlaylistFilterSearchInputFragment$fetchMetadataCallback$1",
                "onFailure", 114, "PlaylistFilterSearchInputFragment.kt"))
                .log("Error fetching playlist filter search metadata");
        playlistFilterSearchInputFragment.showError();
    }

    @Override
    public final void onSuccess(Object obj) {
    }

    @Override
    public final void onCompleted(Object obj, Object obj2) {
        Void unused = (Void) obj;
        Void unused2 = (Void) obj2;
        PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment = this.fragment;
        // Throws UninitializedPropertyAccessException if the search field was never assigned.
        EditText editText = playlistFilterSearchInputFragment.searchEditText;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchEditText");
            editText = null;
        }
        Editable text = editText.getText();
        // A null Editable is passed on as null and not as an empty string, so updateQuery receives
        // null in that case.
        playlistFilterSearchInputFragment.updateQuery(text == null ? null : text.toString());
    }
}
