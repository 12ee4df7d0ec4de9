/*
 * Turns a command endpoint inside a formatted title into a clickable span, built by EndpointSpans
 * with the flag false and the owner's lazily fetched link handler.
 */
package unnamed;

import dagger.Lazy;
import android.text.style.ClickableSpan;

public final class ClickableSpanFactory implements SpanFactory {
    public final ResultsViewController owner;

    public ClickableSpanFactory(ResultsViewController owner) {
        this.owner = owner;
    }

    @Override
    public final ClickableSpan createClickableSpan(CommandEndpoint endpoint) {
        Lazy linkSpanProvider = owner.linkSpanProvider;
        return EndpointSpans.create(false).createSpan((MetadataSink) linkSpanProvider.get(), null, endpoint);
    }
}
