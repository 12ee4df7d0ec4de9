/*
 * Records an impression for a shelf response by wrapping its tracking params and handing them to
 * the state's logging endpoint.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MetadataConsumer implements Consumer {
    public final PlayerTabsController state;

    public MetadataConsumer(PlayerTabsController state) {
        this.state = state;
    }

    @Override
    public final void accept(Object response) {
        // Any object that is not a ShelfResponse fails this cast with ClassCastException.
        ShelfResponse shelfResponse = (ShelfResponse) response;
        TrackingWrapper trackingWrapper = new TrackingWrapper(shelfResponse.trackingParams);
        state.loggingEndpoint.recordImpression(trackingWrapper);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
