/*
 * Fills a binding bundle for an item on the player page. It always sets a zero background color
 * and the player-page flag, then adds one more value: on tablets, a width override read from a
 * dimension resource; otherwise, the page padding from the lazily supplied experiment flags.
 */
package unnamed;

import dagger.Lazy;

public final class BackgroundBinder implements BundleDecorator {
    public final PlayerTabsController state;
    public final HostFragment fragment;
    public final Lazy paddingSupplier;

    public BackgroundBinder(PlayerTabsController state, HostFragment fragment, Lazy paddingSupplier) {
        this.state = state;
        this.fragment = fragment;
        this.paddingSupplier = paddingSupplier;
    }

    @Override
    public final void decorate(BindingBundle bindingBundle, ShelfItem shelfItem, int index) {
        bindingBundle.put("backgroundColor", 0);
        bindingBundle.put("isPlayerPage", true);
        HostFragment fragment = this.fragment;
        // The branches exclude each other, so a tablet bundle never gets pagePadding and a phone
        // bundle never gets the width override.
        if (state.isTablet()) {
            bindingBundle.put("shelfItemWidthOverridePx", fragment.getResources().getDimensionPixelSize(2131168719));
            return;
        }
        bindingBundle.put("pagePadding", ((ExperimentFlags) paddingSupplier.get()).getPagePadding(fragment));
    }
}
