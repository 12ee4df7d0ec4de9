/*
 * A panel content view made of a tab strip followed by a content pager in one linear layout, built
 * in createView. It has no loading or empty state and ignores event listeners and lifecycle
 * callbacks. It never handles back presses, never reports being scrolled to the top and never
 * scrolls to an item.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

public final class TabsPanelView extends PanelContentView {
    private final Context context;
    private TabLayout tabLayout;
    private ContentPager pagerView;
    private LinearLayout layout;

    public TabsPanelView(Context context) {
        this.context = context;
    }

    @Override
    public final View createView() {
        LayoutInflater inflater = LayoutInflater.from(this.context);

        // Both children are inflated with no parent and then added to a new layout, so each call
        // builds new views and replaces the fields.
        this.tabLayout = (TabLayout) inflater.inflate(2131624980, null);
        this.pagerView = (ContentPager) inflater.inflate(2131624226, null);

        LinearLayout linearLayout = new LinearLayout(this.context);

        linearLayout.setOrientation(1);
        linearLayout.addView(this.tabLayout);
        linearLayout.addView(this.pagerView);

        this.layout = linearLayout;
        return linearLayout;
    }

    @Override
    public final OptionalValue getLoadingState() {
        // Both the loading and empty states are the shared empty value, so nothing extra is shown.
        return Defaults.EMPTY;
    }

    @Override
    public final OptionalValue getEmptyState() {
        return Defaults.EMPTY;
    }

    @Override
    public final void setEventListener(ComponentEventListener listener) {

    }

    @Override
    public final boolean handleBackPress() {
        return false;
    }

    @Override
    public final void onPanelCollapsed() {

    }

    @Override
    public final void onPanelHidden() {

    }

    @Override
    public final void onResume() {

    }

    @Override
    public final void onPanelExpanded() {

    }

    @Override
    public final void onPause() {

    }

    @Override
    public final void onDestroy() {

    }

    @Override
    public final boolean isScrolledToTop() {
        return false;
    }

    @Override
    public final boolean scrollToItem(String key, int maxItems, Runnable callback) {
        // Always false, and the callback is not run.
        return false;
    }

    @Override
    public final void onPanelShown() {

    }
}
