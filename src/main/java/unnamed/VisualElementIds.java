package unnamed;

/** Visual elements of the settings, controls and dialogs by id, and media browser elements by media id. */
public final class VisualElementIds {
  private VisualElementIds() {}

  public static VisualElementType of(int typeId) {
    return VisualElementType.of(typeId);
  }

  public static VisualElementType element(int typeId) {
    return VisualElementType.of(typeId);
  }

  /** The root (screen) element of a page. */
  public static VisualElementType root(int typeId) {
    return VisualElementType.of(typeId);
  }

  public static VisualElementType event(int typeId) {
    return VisualElementType.of(typeId);
  }

  /** The media browser element with this media id. */
  public static VisualElement fromId(String mediaId) {
    return VisualElement.forMediaId(mediaId);
  }
}
