/*
 * Item decorator that stores the page padding, computed by the fragment's padding provider from
 * its context, under "pagePadding" in each item's bundle.
 */
package unnamed;

public final class PagePaddingDecorator implements ItemDecorator {
   public final SearchResultFragment fragment;
   public PagePaddingDecorator(SearchResultFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void decorate(BindingBundle bundle, ItemAnchor anchor, int position) {
      SearchResultFragment fragment = this.fragment;
      bundle.put("pagePadding", fragment.paddingProvider.getPadding(fragment.requireContext()));
   }
}
