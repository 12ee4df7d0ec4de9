package unnamed;

/** The empty action record: an action with no record. */
public final class EmptyProtoValue {
  public static final ActionLink INSTANCE = new ActionLink(0L);

  private EmptyProtoValue() {
  }
}
