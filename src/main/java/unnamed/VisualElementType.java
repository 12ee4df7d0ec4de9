package unnamed;

/** A client-side visual element type: the numeric id under which an element's events are logged. */
public final class VisualElementType {
  public final Integer typeId;

  private VisualElementType(int typeId) {
    this.typeId = typeId;
  }

  public static VisualElementType of(int typeId) {
    return new VisualElementType(typeId);
  }

  public static VisualElementType forId(int typeId) {
    return of(typeId);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof VisualElementType && ((VisualElementType) other).typeId.equals(typeId);
  }

  @Override
  public int hashCode() {
    return typeId;
  }

  @Override
  public String toString() {
    return "ve:" + typeId;
  }
}
