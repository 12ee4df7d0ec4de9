/*
 * Feed listener that answers a refresh by asking the fragment to retry its current request.
 */
package unnamed;

public final class RefreshCallback implements FeedListener {
   public final SearchResultFragment fragment;
   public RefreshCallback(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onRefresh() {
      SearchResultFragment fragment = this.fragment;
      fragment.retry(fragment.request);
   }
}
