/*
 * Holds a context, a parent view group and a content view group, plus a list that starts empty.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

final class WidgetAnimationContainers {
    public final Context context;
    public final ViewGroup contentView;
    public final ViewGroup parentView;
    public final List items;

    public WidgetAnimationContainers(final Context context, final ViewGroup parent, final ViewGroup content) {
        this.parentView = parent;
        this.contentView = content;
        this.context = context;
        final ArrayList emptyList = new ArrayList();
        this.items = emptyList;
    }
}
