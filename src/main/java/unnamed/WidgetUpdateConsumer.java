/*
 * Consumer that draws the given widget data on the display view under the tag that tagFor derives
 * from its id, with both optional arguments empty.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WidgetUpdateConsumer implements Consumer {
    public final WidgetDisplayView widgetView;

    public WidgetUpdateConsumer(final WidgetDisplayView widgetView) {
        this.widgetView = widgetView;
    }

    @Override
    public final void accept(final Object widgetData) {
        final WidgetData metadata = (WidgetData) widgetData;
        final String widgetKey = metadata.id;
        // addWidget makes this same call inline for an anchor widget, reading only the widgetView
        // field rather than calling accept.
        final String tag = WidgetDisplayView.tagFor(widgetKey);
        final Optional readyState = Optional.empty();
        final Optional dismissHandler = Optional.empty();
        this.widgetView.showWidget(metadata, tag, readyState, dismissHandler);
    }

    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
