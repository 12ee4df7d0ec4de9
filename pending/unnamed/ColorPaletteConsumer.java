package unnamed;

import j$.util.Optional;

/**
 * Applies the color palette renderer from a player response to the controller, or clears the label
 * when no usable renderer is present.
 */
public final class ColorPaletteConsumer implements cjmx {
    public final ColorPaletteController2 controller;

    public ColorPaletteConsumer(ColorPaletteController2 colorPaletteController2) {
        this.controller = colorPaletteController2;
    }

    @Override
    public final void a(Object obj) {
        PlayerResponse playerResponse = (PlayerResponse) obj;
        ColorPaletteController2 controller = this.controller;
        // A usable palette needs has-bit 128 in bitField1_, the colorPaletteRenderer extension
        // present, and has-bit 1 set on the renderer. A null container is treated as the default
        // instance.
        if ((playerResponse.bitField1_ & 128) != 0) {
            blhs container = playerResponse.rendererContainer_;
            if (container == null) {
                container = RendererContainer.DEFAULT_INSTANCE;
            }
            blhu extension = blhw.checkIsLite(ColorPaletteRendererExtension.colorPaletteRenderer);
            container.b(extension);
            if (container.j.o(extension.d)) {
                blhs container2 = playerResponse.rendererContainer_;
                if (container2 == null) {
                    container2 = RendererContainer.DEFAULT_INSTANCE;
                }
                blhu extension2 = blhw.checkIsLite(ColorPaletteRendererExtension.colorPaletteRenderer);
                container2.b(extension2);
                Object value = container2.j.l(extension2.d);
                if ((((ColorPaletteRenderer) (value == null ? extension2.b : extension2.c(value))).bitField0_ & 1) != 0) {
                    blhs container3 = playerResponse.rendererContainer_;
                    if (container3 == null) {
                        container3 = RendererContainer.DEFAULT_INSTANCE;
                    }
                    blhu extension3 = blhw.checkIsLite(ColorPaletteRendererExtension.colorPaletteRenderer);
                    container3.b(extension3);
                    Object value2 = container3.j.l(extension3.d);
                    controller.colorPalette = (ColorPaletteRenderer) (value2 == null ? extension3.b : extension3.c(value2));
                    // While detached the palette is only stored. DetachedStateConsumer shows it on
                    // reattach.
                    if (!controller.isDetached) {
                        Optional label = Optional.of(ColorPaletteController2.getLabel(controller.colorPalette));
                        ckmq labelSubject = controller.labelSubject;
                        // A label equal to labelSubject.ax() is not emitted again and does not
                        // restart the timer.
                        if (!label.equals(labelSubject.ax())) {
                            labelSubject.iU(Optional.of(ColorPaletteController2.getLabel(controller.colorPalette)));
                            controller.scheduleClear();
                        }
                    }
                    controller.hasPendingUpdate = false;
                    return;
                }
            }
        }
        // When hasPendingUpdate is set, a response without a palette leaves the current one in
        // place. The flag is cleared on every path.
        if (!controller.hasPendingUpdate) {
            controller.colorPalette = null;
            controller.labelSubject.iU(Optional.empty());
            controller.cancelTimer();
        }
        controller.hasPendingUpdate = false;
    }
}
