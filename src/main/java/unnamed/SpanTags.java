package unnamed;

/** Span tags. */
public class SpanTags {
}
