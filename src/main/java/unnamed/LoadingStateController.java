package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import androidx.fragment.app.Fragment;

/**
 * Owns the placeholder view inside the loading container and decides which view has nested
 * scrolling enabled.
 */
public final class LoadingStateController {
    public SectionAdapter adapter;
    public boolean hasContent;
    private View placeholder;
    private boolean placeholderVisible;
    public final PlayerTabModel presenter;
    public final LoadingFrameLayout container;
    public final RecyclerView recyclerView;
    public final MusicRecyclerViewSectionListController listHelper;
    public final LinearLayoutManager layoutManager;
    /** The loading frame of the tab (its container). */
    public final LoadingFrameLayout loadingFrame;
    /** The fragment shown in the tab, when its content is a fragment; removed with the tab. */
    public Fragment fragment;
    /** The tab's list and its section list controller, under the names the response consumer reads. */
    public final RecyclerView listView;
    public final MusicRecyclerViewSectionListController sectionListController;

    public LoadingStateController(PlayerTabModel presenter, LoadingFrameLayout container, RecyclerView recyclerView,
            MusicRecyclerViewSectionListController listHelper, LinearLayoutManager layoutManager) {
        this.presenter = presenter;
        this.container = container;
        this.recyclerView = recyclerView;
        this.listHelper = listHelper;
        this.layoutManager = layoutManager;
        this.loadingFrame = container;
        this.listView = recyclerView;
        this.sectionListController = listHelper;
    }

    /** Turns nested scrolling of the tab's views on (the selected tab) or off. */
    public final void setScrollingEnabled(boolean enabled) {
        setPlaceholderVisible(enabled);
    }

    /**
     * With no placeholder, the container follows the visibility flag. Once a placeholder exists,
     * the container is switched off and only the placeholder follows the flag.
     */
    private final void updatePlaceholderVisibility() {
        View placeholder = this.placeholder;
        LoadingFrameLayout container = this.container;
        if (placeholder == null) {
            PlayerTabsController.setNestedScrollingRecursive(container, placeholderVisible);
            return;
        }
        PlayerTabsController.setNestedScrollingRecursive(container, false);
        PlayerTabsController.setNestedScrollingRecursive(this.placeholder, placeholderVisible);
    }

    /**
     * Shows the view as the tab's content (the container's one placeholder); a view that is
     * already in the container stays where it is and only becomes the placeholder.
     */
    public final void showView(View view) {
        if (view.getParent() != container) {
            setPlaceholder(view);
            return;
        }
        if (placeholder != view) {
            container.removeView(placeholder);
            placeholder = view;
            updatePlaceholderVisibility();
        }
    }

    /**
     * Replaces any earlier placeholder, so the container holds at most one at a time.
     */
    public final void setPlaceholder(View loadingUi) {
        LoadingFrameLayout loadingFrameLayout = this.container;
        loadingFrameLayout.removeView(placeholder);
        this.placeholder = loadingUi;
        // Nested scrolling is reapplied before the view is attached, so the new placeholder starts
        // in the current state.
        updatePlaceholderVisibility();
        loadingFrameLayout.addView(loadingUi);
        ViewGroup.LayoutParams layoutParams = loadingUi.getLayoutParams();
        FrameLayout.LayoutParams frameLayoutParams;
        if (layoutParams != null) {
            // Existing params must be FrameLayout params, or this cast throws.
            frameLayoutParams = (FrameLayout.LayoutParams) layoutParams;
        } else {
            frameLayoutParams = new FrameLayout.LayoutParams(-1, -1);
        }
        // -1 is MATCH_PARENT, so the placeholder always fills the container, even when the view
        // arrived with other sizes.
        frameLayoutParams.width = -1;
        frameLayoutParams.height = -1;
        loadingUi.setLayoutParams(frameLayoutParams);
    }

    public final void setPlaceholderVisible(boolean visible) {
        this.placeholderVisible = visible;
        updatePlaceholderVisibility();
    }
}
