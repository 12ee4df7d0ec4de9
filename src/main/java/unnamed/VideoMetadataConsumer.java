/*
 * Consumer that renders each payload into the controller's target with the controller's renderer,
 * passing null as the third argument.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VideoMetadataConsumer implements Consumer {
    public final VideoMetadataController presenter;

    public VideoMetadataConsumer(VideoMetadataController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object payload) {
        VideoMetadataController presenter = this.presenter;
        presenter.renderer.render((MetadataPayload) payload, presenter.target, null);
    }

    /**
     * Delegates to the library's default andThen for Consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
