/*
 * Runs when ColorPaletteController2's clear timer fires. It drops the stored palette, resets
 * hasPendingUpdate and publishes an empty label.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class DelayExpiredConsumer implements Consumer {
    public final ColorPaletteController2 controller;

    public DelayExpiredConsumer(ColorPaletteController2 colorPaletteController2) {
        this.controller = colorPaletteController2;
    }

    @Override
    public final void accept(Object obj) {
        Long tick = (Long) obj;
        ColorPaletteController2 controller = this.controller;
        // With the palette set to null, a later reattach in DetachedStateConsumer has nothing to
        // show again.
        controller.colorPalette = null;
        controller.hasPendingUpdate = false;
        controller.labelSubject.onNext(Optional.empty());
    }
}
