/*
 * Consumer that casts each element to a widget id string and asks the display view to dismiss it;
 * andThen defers to the default Consumer composition helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WidgetDismissConsumer implements Consumer {
    public final WidgetDisplayView widgetView;

    public WidgetDismissConsumer(final WidgetDisplayView widgetView) {
        this.widgetView = widgetView;
    }

    @Override
    public final void accept(final Object widgetId) {
        // Any element that is not a String throws ClassCastException.
        final String key = (String) widgetId;
        this.widgetView.dismiss(key);
    }

    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
