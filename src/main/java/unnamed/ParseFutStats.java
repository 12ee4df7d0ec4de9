/*
 * Span tag keys that ParseResponseTask reads from child trace spans to total the fut size and the
 * sizes and counts of its elements, entities and tasks.
 */
package unnamed;

final public class ParseFutStats {

  // -------------------------------------------------------------------------
  // fut
  // -------------------------------------------------------------------------

  public static final SpanTagKey futSize = new SpanTagKey(0);

  /**
   * Each size key is read from the span whose name matches it: "fut elements", "fut entities" or
   * "fut tasks".
   */
  public static final SpanTagKey futElementsSize = new SpanTagKey(0);
  public static final SpanTagKey futEntitiesSize = new SpanTagKey(0);
  public static final SpanTagKey futTasksSize = new SpanTagKey(0);

  /**
   * The count keys are read from the same spans as the matching size keys.
   */
  public static final SpanTagKey futEntitiesCount = new SpanTagKey(0);
  public static final SpanTagKey futElementsCount = new SpanTagKey(0);
  public static final SpanTagKey futTasksCount = new SpanTagKey(0);
}
