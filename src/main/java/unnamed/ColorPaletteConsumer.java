/*
 * Publishes or clears the color palette label each time a player response arrives from the
 * controller's stream. A label counts as present only when the response holds a renderer
 * container, the container carries the colorPalette extension, and that renderer's first presence
 * bit is set. In that case the renderer is stored on the shared ColorPaletteController2. The label
 * is pushed, and the clear timer restarted, only while not detached and only when the text differs
 * from the current label. In every other case the stored palette and label are cleared and the
 * timer is cancelled, unless hasPendingUpdate is set. Either way hasPendingUpdate ends false, so a
 * set flag skips at most one clear.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import j$.util.Optional;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ColorPaletteConsumer implements Consumer {
    public final ColorPaletteController2 controller;

    public ColorPaletteConsumer(ColorPaletteController2 colorPaletteController2) {
        this.controller = colorPaletteController2;
    }

    @Override
    public final void accept(Object obj) {
        PlayerResponseProto playerResponse = (PlayerResponseProto) obj;
        ColorPaletteController2 controller = this.controller;
        // Bit 128 of bitField1_ marks the renderer container as present. Without it, the extension
        // lookup is skipped and control falls to the clearing path below.
        if ((playerResponse.bitField1_ & 128) != 0) {
            GeneratedMessageLite.ExtendableMessage container = playerResponse.rendererContainer;
            if (container == null) {
                // A missing container falls back to the default instance, so the extension check
                // below runs on a real message instead of dereferencing null.
                container = RendererContainer.DEFAULT_INSTANCE;
            }
            GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ColorPaletteRendererExtension.colorPaletteRenderer);
            // verifyExtensionContainingType throws if the extension does not extend the
            // container's message type.
            container.verifyExtensionContainingType(extension);
            if (container.extensions.hasField(extension.descriptor)) {
                GeneratedMessageLite.ExtendableMessage container2 = playerResponse.rendererContainer;
                if (container2 == null) {
                    container2 = RendererContainer.DEFAULT_INSTANCE;
                }
                GeneratedMessageLite.GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ColorPaletteRendererExtension.colorPaletteRenderer);
                container2.verifyExtensionContainingType(extension2);
                Object value = container2.extensions.getField(extension2.descriptor);
                // A renderer whose bit 1 is clear is handled exactly like a response without a
                // renderer.
                if ((((ColorPaletteRenderer) (value == null ? extension2.defaultValue : extension2.fromFieldSetType(value))).bitField0_ & 1) != 0) {
                    GeneratedMessageLite.ExtendableMessage container3 = playerResponse.rendererContainer;
                    if (container3 == null) {
                        container3 = RendererContainer.DEFAULT_INSTANCE;
                    }
                    GeneratedMessageLite.GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(ColorPaletteRendererExtension.colorPaletteRenderer);
                    container3.verifyExtensionContainingType(extension3);
                    Object value2 = container3.extensions.getField(extension3.descriptor);
                    // A stored field value is converted with fromFieldSetType; an absent value
                    // yields the extension's default.
                    controller.colorPalette = (ColorPaletteRenderer) (value2 == null ? extension3.defaultValue : extension3.fromFieldSetType(value2));
                    if (!controller.isDetached) {
                        Optional label = Optional.of(ColorPaletteController2.getLabel(controller.colorPalette));
                        BehaviorSubject labelSubject = controller.labelSubject;
                        // Comparing with the subject's current value keeps an unchanged label from
                        // being re-emitted and from restarting its timer. For example, two
                        // responses with the same text give one emission and one countdown.
                        if (!label.equals(labelSubject.getValue())) {
                            labelSubject.onNext(Optional.of(ColorPaletteController2.getLabel(controller.colorPalette)));
                            controller.scheduleClear();
                        }
                    }
                    controller.hasPendingUpdate = false;
                    return;
                }
            }
        }
        if (!controller.hasPendingUpdate) {
            controller.colorPalette = null;
            controller.labelSubject.onNext(Optional.empty());
            controller.cancelTimer();
        }
        controller.hasPendingUpdate = false;
    }
}
