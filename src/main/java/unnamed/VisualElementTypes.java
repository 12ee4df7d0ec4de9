/*
 * Static factories that turn a numeric id into a new VisualElementType; both methods give the same
 * result.
 */
package unnamed;

/** Visual element types by id. */
public final class VisualElementTypes {
  private VisualElementTypes() {}

  public static VisualElementType of(int typeId) {
    return VisualElementType.of(typeId);
  }

  /**
   * Separate instances still compare equal, since VisualElementType equality and hash use only
   * typeId.
   */
  public static VisualElementType forId(int typeId) {
    return VisualElementType.of(typeId);
  }
}
