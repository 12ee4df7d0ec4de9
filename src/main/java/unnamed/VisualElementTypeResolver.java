package unnamed;

/** The element type number logged for an element: its type id, or 1 (unknown) without one. */
public class VisualElementTypeResolver {
  public int getTypeNumber(VisualElementInfo info) {
    return info == null || info.veType == null ? 1 : info.veType + 1;
  }
}
