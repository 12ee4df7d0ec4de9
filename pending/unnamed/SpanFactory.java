package unnamed;

/** Creates the span that makes a run of formatted text open its endpoint. */
public interface SpanFactory {
  Object createSpan(Object endpoint);
}
