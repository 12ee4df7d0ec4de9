/*
 * Shows each SearchState on the fragment's views. Loading shows only the initial spinner; Results
 * hides the spinner, error and no-results views and shows the suggestion list; NoResults shows
 * only the no-results container with a message naming the query; SearchError is passed to the
 * fragment's showError, and Idle leaves everything untouched. For results, a first page goes to
 * sectionListController as one whole response, while later pages are added entry by entry to its
 * primary items.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class SearchStateRenderer implements Function1 {
    public final PlaylistFilterSearchInputFragment fragment;

    public SearchStateRenderer(PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment) {
        this.fragment = playlistFilterSearchInputFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchState searchState = (SearchState) obj;
        // A null state throws here, and a state of any other subtype ends in
        // NoWhenBranchMatchedException.
        searchState.getClass();
        if (searchState instanceof Loading) {
            // Every view read below is a lateinit field, and reading one before it is assigned
            // throws UninitializedPropertyAccessException.
            ProgressBar progressBar = this.fragment.initialLoadingSpinner;
            if (progressBar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("initialLoadingSpinner");
                progressBar = null;
            }
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so hidden views take no layout
            // space.
            progressBar.setVisibility(0);
            RecyclerView recyclerView = this.fragment.suggestionRecyclerView;
            if (recyclerView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("suggestionRecyclerView");
                recyclerView = null;
            }
            recyclerView.setVisibility(8);
            LinearLayout linearLayout = this.fragment.errorStateContainer;
            if (linearLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("errorStateContainer");
                linearLayout = null;
            }
            linearLayout.setVisibility(8);
            LinearLayout linearLayout2 = this.fragment.noResultsStateContainer;
            if (linearLayout2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("noResultsStateContainer");
                linearLayout2 = null;
            }
            linearLayout2.setVisibility(8);
        } else if (!(searchState instanceof Idle)) {
            // Reached only for states other than Loading and Idle, so an Idle state keeps whatever
            // was shown last.
            if (searchState instanceof Results) {
                Results results = (Results) searchState;
                // items are the ItemEntry values that SearchStateCoroutine took from the
                // response's first shelf.
                List list = results.items;
                // isFirstPage decides between sending one whole response and adding entries to the
                // existing sections.
                boolean z = results.isFirstPage;
                ProgressBar progressBar2 = this.fragment.initialLoadingSpinner;
                if (progressBar2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("initialLoadingSpinner");
                    progressBar2 = null;
                }
                progressBar2.setVisibility(8);
                LinearLayout linearLayout3 = this.fragment.errorStateContainer;
                if (linearLayout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("errorStateContainer");
                    linearLayout3 = null;
                }
                linearLayout3.setVisibility(8);
                LinearLayout linearLayout4 = this.fragment.noResultsStateContainer;
                if (linearLayout4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("noResultsStateContainer");
                    linearLayout4 = null;
                }
                linearLayout4.setVisibility(8);
                RecyclerView recyclerView2 = this.fragment.suggestionRecyclerView;
                if (recyclerView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("suggestionRecyclerView");
                    recyclerView2 = null;
                }
                recyclerView2.setVisibility(0);
                AbstractFeedView abstractFeedView = this.fragment.sectionListController;
                if (abstractFeedView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sectionListController");
                    abstractFeedView = null;
                }
                ItemLayout itemLayout = abstractFeedView.primaryItems;
                itemLayout.getClass();
                // A first page is wrapped in a new ItemList built from its entries and passed to
                // insertResponseAt as a single ContentResponse.
                if (z) {
                    AbstractFeedView abstractFeedView2 = this.fragment.sectionListController;
                    if (abstractFeedView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sectionListController");
                        abstractFeedView2 = null;
                    }
                    ContentResponseBuilder builder = (ContentResponseBuilder) ItemList.DEFAULT_INSTANCE.createBuilder();
                    builder.addAllItems(list);
                    abstractFeedView2.insertResponseAt(new ContentResponse((ItemList) builder.build()));
                    // The list scrolls back to the top only when the new page has entries; an
                    // empty one leaves the scroll position as it is.
                    if (!list.isEmpty()) {
                        RecyclerView recyclerView3 = this.fragment.suggestionRecyclerView;
                        if (recyclerView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("suggestionRecyclerView");
                            recyclerView3 = null;
                        }
                        recyclerView3.scrollToPosition(0);
                    }
                } else {
                    // g is the last section index of primaryItems; with no sections it is -1, so
                    // this block is skipped.
                    int g = itemLayout.getSectionCount() - 1;
                    if (g >= 0) {
                        List sections = itemLayout.sections;
                        ItemView itemView;
                        if (g >= sections.size()) {
                            itemView = null;
                        } else {
                            itemView = (ItemView) sections.get(g);
                        }
                        // getClass acts as a null check on the chosen section before its anchor is
                        // read.
                        itemView.getClass();
                        ItemAnchor itemAnchor = itemView.anchor;
                        // Only an anchor that is itself an ItemLayout is inspected, and any other
                        // anchor skips the refresh.
                        if (itemAnchor instanceof ItemLayout) {
                            ItemLayout lastLayout = (ItemLayout) itemAnchor;
                            // When that layout ends in a ProgressFooter and holds exactly 21
                            // items, refreshRange is called with both bounds set to its last
                            // section index, touching that one section only.
                            if (lastLayout.getAt(lastLayout.getItemCount() - 1) instanceof ProgressFooter && lastLayout.getItemCount() == 21) {
                                int g2 = lastLayout.getSectionCount() - 1;
                                lastLayout.refreshRange(g2, g2);
                            }
                        }
                    }
                    // The insert position is read once before the loop, so every entry of the page
                    // is inserted with the same index g3.
                    int g3 = itemLayout.getSectionCount();
                    for (ItemEntry itemEntry : (List<ItemEntry>) list) {
                        AbstractFeedView abstractFeedView3 = this.fragment.sectionListController;
                        if (abstractFeedView3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sectionListController");
                            abstractFeedView3 = null;
                        }
                        abstractFeedView3.insertItem(itemEntry, g3, g3);
                    }
                }
            } else if (searchState instanceof SearchError) {
                // The error display is left to the fragment, which MetadataFetchCallback also
                // calls when the metadata fetch fails.
                this.fragment.showError();
            } else {
                if (!(searchState instanceof NoResults)) {
                    throw new NoWhenBranchMatchedException();
                }
                String str = ((NoResults) searchState).query;
                // This branch mirrors Loading: it hides the spinner, the list and the error
                // container and shows noResultsStateContainer.
                ProgressBar progressBar3 = this.fragment.initialLoadingSpinner;
                if (progressBar3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("initialLoadingSpinner");
                    progressBar3 = null;
                }
                progressBar3.setVisibility(8);
                RecyclerView recyclerView4 = this.fragment.suggestionRecyclerView;
                if (recyclerView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("suggestionRecyclerView");
                    recyclerView4 = null;
                }
                recyclerView4.setVisibility(8);
                LinearLayout linearLayout5 = this.fragment.errorStateContainer;
                if (linearLayout5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("errorStateContainer");
                    linearLayout5 = null;
                }
                linearLayout5.setVisibility(8);
                LinearLayout linearLayout6 = this.fragment.noResultsStateContainer;
                if (linearLayout6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("noResultsStateContainer");
                    linearLayout6 = null;
                }
                linearLayout6.setVisibility(0);
                TextView textView = this.fragment.noResultsTitle;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("noResultsTitle");
                    textView = null;
                }
                // getString formats filter_search_no_results_toast with the query carried by
                // NoResults as its one argument, so an empty query is inserted as an empty string.
                textView.setText(this.fragment.getString(R.string.filter_search_no_results_toast, str));
            }
        }
        return Unit.INSTANCE;
    }
}
