/*
 * On each scroll, chooses between a flat and a raised app bar for the fragment. The page counts as
 * at top when the first item is fully visible, when the header content is showing, or while the
 * section list has not finished loading. At top the elevation is flattened; otherwise it is
 * raised.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class BrowseScrollListener extends ScrollListener {

    final BaseHiltFragment fragment;

    public BrowseScrollListener(BaseHiltFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int deltaX, int deltaY) {
        BaseHiltFragment fragment;
        HeaderController header;
        ElevationController lightboxController;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Layout managers other than LinearLayoutManager never count as scrolled to top, so for
        // them only the header and loading checks can flatten.
        boolean isScrolledToTop = layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition() == 0;
        fragment = this.fragment;
        header = fragment.header;
        boolean hasHeaderContent = header != null && header.content.isShowing();
        boolean isLoadingSpinnerVisible = fragment.sectionList.isPresent() && !((SectionListController) fragment.sectionList.get()).hasLoaded;
        boolean isAtTopOfPage = (isScrolledToTop || hasHeaderContent || isLoadingSpinnerVisible);
        if (isAtTopOfPage) {
            lightboxController = fragment.elevationController;
            // elevationController may be null, in which case the scroll changes nothing.
            if (lightboxController != null) {
                lightboxController.flatten();
            }
        } else {
            lightboxController = fragment.elevationController;
            if (lightboxController != null) {
                lightboxController.elevate();
            }
        }
    }

}
