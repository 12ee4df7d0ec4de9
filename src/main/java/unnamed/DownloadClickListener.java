/*
 * Click listener that switches the fragment's request to the downloads filter and records that
 * request's id as pendingId. It then hands the request to showError with an IOException whose
 * message is read from a string resource.
 */
package unnamed;

import android.view.View;

import java.io.IOException;

public final class DownloadClickListener implements View.OnClickListener {
   public final SearchResultFragment fragment;
   public DownloadClickListener(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      SearchResultFragment fragment = this.fragment;
      fragment.request.setFilter(SearchFilter.MUSIC_SEARCH_DOWNLOADS);
      SearchRequest request = fragment.request;
      fragment.pendingId = request.id;
      fragment.showError(request, new IOException(fragment.getContext().getString(2132017720)));
   }
}
