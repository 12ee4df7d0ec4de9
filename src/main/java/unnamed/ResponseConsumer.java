/*
 * Runs each received InnertubeCommand through the fragment's command executor. andThen uses the
 * desugared default composition, so this consumer runs before the given one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResponseConsumer implements Consumer {
    public final DefaultBrowseFragment fragment;

    public ResponseConsumer(DefaultBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object response) {
        DefaultBrowseFragment fragment = this.fragment;
        InnertubeCommand result = (InnertubeCommand) response;
        fragment.commandExecutor.execute(result);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
