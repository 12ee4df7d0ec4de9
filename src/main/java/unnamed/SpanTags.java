package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Span tags: the values recorded on a span, by tag key. */
public class SpanTags {
  private final Map<SpanTagKey, Long> values = new HashMap<>();

  /** Records the value of the tag. */
  public synchronized void put(SpanTagKey key, long value) {
    values.put(key, value);
  }

  /** The value of the tag, or null when it was not recorded. */
  public synchronized Long get(SpanTagKey key) {
    return values.get(key);
  }
}
