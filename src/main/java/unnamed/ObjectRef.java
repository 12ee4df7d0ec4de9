package unnamed;

/** A mutable reference that lambdas and callbacks write their result into. */
public final class ObjectRef {
  /** What the reference is used for; 0 for a plain value. */
  public final int kind;
  public Object value;

  public ObjectRef(int kind) {
    this.kind = kind;
  }
}
