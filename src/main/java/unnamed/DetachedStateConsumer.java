/*
 * Applies the player's detached flag to ColorPaletteController2. Detaching hides the label and
 * stops the clear timer but keeps the stored palette. Reattaching re-publishes that palette's
 * label and restarts its full display duration.
 */
package unnamed;

import j$.util.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class DetachedStateConsumer implements Consumer {
    public final ColorPaletteController2 controller;

    public DetachedStateConsumer(ColorPaletteController2 colorPaletteController2) {
        this.controller = colorPaletteController2;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ColorPaletteController2 controller = this.controller;
        // The flag is stored before branching because ColorPaletteConsumer reads it to withhold
        // labels while detached.
        controller.isDetached = booleanValue;
        if (booleanValue) {
            controller.labelSubject.onNext(Optional.empty());
            controller.cancelTimer();
            return;
        }
        ColorPaletteRenderer renderer = controller.colorPalette;
        if (renderer != null) {
            controller.labelSubject.onNext(Optional.of(ColorPaletteController2.getLabel(renderer)));
            controller.scheduleClear();
        }
    }
}
