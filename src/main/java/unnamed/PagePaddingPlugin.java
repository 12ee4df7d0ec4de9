package unnamed;

/** Adds the page padding to each item bound on a detail page, except on tablet layouts. */
public final class PagePaddingPlugin implements BundleDecorator {
  public final AbstractDetailPageFragment fragment;
  public final int pagePadding;

  public PagePaddingPlugin(AbstractDetailPageFragment fragment, int pagePadding) {
    this.fragment = fragment;
    this.pagePadding = pagePadding;
  }

  @Override
  public void decorate(BindingBundle bindingBundle, ShelfItem item, int index) {
    if (!fragment.isTabletLayout()) {
      bindingBundle.put("pagePadding", pagePadding);
    }
  }
}
