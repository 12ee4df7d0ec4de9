package unnamed;

/** An item layout that shows annotations (a header's annotations) over its items. */
public interface AnnotatedItemLayout {
  void bindAnnotations(PendingAnnotations annotations);
}
