package unnamed;

/** Key of a numeric tag attached to a trace span; the type says how the value is recorded. */
public final class SpanTagKey {
  public static final int TYPE_LONG = 0;

  public final int type;

  public SpanTagKey(int type) {
    this.type = type;
  }
}
