package unnamed;

import android.text.style.ClickableSpan;

/** Creates the span that makes a run of formatted text open its endpoint. */
public interface SpanFactory {
  ClickableSpan createClickableSpan(CommandEndpoint endpoint);

  default Object createSpan(Object endpoint) {
    return createClickableSpan((CommandEndpoint) endpoint);
  }
}
