/*
 * Adds the fragment's page padding, computed from its context, to every page layout's binding
 * bundle under the key pagePadding; requireContext throws when the fragment has no context.
 */
package unnamed;

public final class PagePaddingListener implements PageLayoutListener {
    public final TopLevelBrowseFragment fragment;

    public PagePaddingListener(TopLevelBrowseFragment topLevelBrowseFragment) {
        this.fragment = topLevelBrowseFragment;
    }

    @Override
    public final void onPageLayout(BindingBundle bindingBundle, ItemAnchor itemAnchor, int i) {
        TopLevelBrowseFragment topLevelBrowseFragment = this.fragment;
        bindingBundle.put("pagePadding", topLevelBrowseFragment.pagePaddingProvider.getPagePadding(topLevelBrowseFragment.requireContext()));
    }
}
