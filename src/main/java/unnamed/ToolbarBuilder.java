package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the editor toolbar in its container: a scrolling row holding the primary buttons; the
 * toolbar's initialize() adds the overflow column.
 */
public class ToolbarBuilder {
  public EditorToolbar create(View container, View rootView, View[] anchors, List buttons) {
    ViewGroup group = (ViewGroup) container;
    EditorToolbar toolbar = new EditorToolbar(group, rootView, Arrays.asList(anchors), buttons);
    ToolbarView row = new ToolbarView(group.getContext());
    LinearLayout primary = new LinearLayout(group.getContext());
    primary.setOrientation(LinearLayout.HORIZONTAL);
    row.addView(primary);
    group.addView(row);
    toolbar.toolbarView = row;
    toolbar.primaryContainer = primary;
    return toolbar;
  }
}
