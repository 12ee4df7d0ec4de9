package unnamed;

/** The empty point record. */
public final class EmptyPointProto {
  public static final NativePointProto EMPTY = new NativePointProto(0L);

  private EmptyPointProto() {
  }
}
