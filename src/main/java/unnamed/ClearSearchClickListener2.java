/*
 * Click listener that clears the search by running the fragment's search with an empty query,
 * whichever view was tapped.
 */
package unnamed;

import android.view.View;

public final class ClearSearchClickListener2 implements View.OnClickListener {
   public final SearchResultFragment fragment;
   public ClearSearchClickListener2(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      this.fragment.search("");
   }
}
