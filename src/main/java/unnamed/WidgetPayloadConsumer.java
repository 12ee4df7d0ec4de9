/*
 * Consumer that casts each element to a Command and runs it on the stored executor; andThen defers
 * to the default Consumer composition helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class WidgetPayloadConsumer implements Consumer {
    public final CommandExecutor messageSink;

    public WidgetPayloadConsumer(final CommandExecutor messageSink) {
        this.messageSink = messageSink;
    }

    @Override
    public final void accept(final Object metadata) {
        final Command payload = (Command) metadata;
        this.messageSink.execute(payload);
    }

    public final Consumer andThen(final Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
