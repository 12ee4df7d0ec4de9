package unnamed;

import j$.util.Optional;

/**
 * Tracks the detached state. It hides the label while detached and shows any stored palette again
 * on return.
 */
public final class DetachedStateConsumer implements cjmx {
    public final ColorPaletteController2 controller;

    public DetachedStateConsumer(ColorPaletteController2 colorPaletteController2) {
        this.controller = colorPaletteController2;
    }

    @Override
    public final void a(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ColorPaletteController2 controller = this.controller;
        controller.isDetached = booleanValue;
        // Detaching keeps colorPalette, so reattaching shows it again with a new full-duration
        // timer.
        if (booleanValue) {
            controller.labelSubject.iU(Optional.empty());
            controller.cancelTimer();
            return;
        }
        ColorPaletteRenderer renderer = controller.colorPalette;
        if (renderer != null) {
            controller.labelSubject.iU(Optional.of(ColorPaletteController2.getLabel(renderer)));
            controller.scheduleClear();
        }
    }
}
