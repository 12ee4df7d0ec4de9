package unnamed;

import android.view.View;

/**
 * Re-runs the current query; a null query is searched as empty.
 */
public final class SearchQueryClickListener implements View.OnClickListener {
   public final SearchResultFragment fragment;
   public SearchQueryClickListener(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      SearchResultFragment fragment = this.fragment;
      fragment.search(StringHelper.nullToEmpty(fragment.query));
   }
}
