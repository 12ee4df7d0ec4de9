/*
 * Click handler that empties the fragment's search field when it is tapped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.EditText;

public final class ClearSearchClickListener implements View.OnClickListener {
    public final PlaylistFilterSearchInputFragment fragment;

    public ClearSearchClickListener(PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment) {
        this.fragment = playlistFilterSearchInputFragment;
    }

    @Override
    public final void onClick(View view) {
        // searchEditText is a lateinit field, so a click before it is assigned throws
        // UninitializedPropertyAccessException instead of clearing anything.
        EditText editText = this.fragment.searchEditText;
        if (editText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("searchEditText");
            editText = null;
        }
        editText.setText("");
    }
}
