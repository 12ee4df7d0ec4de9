/*
 * Adds the page padding to a binding bundle, taken from the state's lazily supplied experiment
 * flags for its activity; on tablets the bundle is left unchanged.
 */
package unnamed;

public final class PagePaddingBinder implements BundleDecorator {
    public final PlayerTabsController state;

    public PagePaddingBinder(PlayerTabsController state) {
        this.state = state;
    }

    @Override
    public final void decorate(BindingBundle bindingBundle, ShelfItem shelfItem, int index) {
        PlayerTabsController state = this.state;
        if (!state.isTablet()) {
            bindingBundle.put("pagePadding", ((ExperimentFlags) state.flagsProvider.get()).getPagePadding(state.activity));
        }
    }
}
