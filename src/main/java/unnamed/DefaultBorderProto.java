package unnamed;

/** The border record used when an image has none: the empty native record. */
public final class DefaultBorderProto {
  public static final BorderProto DEFAULT_INSTANCE = new BorderProto(0L);

  private DefaultBorderProto() {
  }
}
