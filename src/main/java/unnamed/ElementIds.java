package unnamed;

/** The visual element ids of pages and elements, as visual element types. */
public final class ElementIds {
  private ElementIds() {
  }

  /** The visual element of a page (a screen). */
  public static VisualElementType forPage(int id) {
    return VisualElements.screen(id);
  }

  /** The visual element of an element of a page. */
  public static VisualElementType forElement(int id) {
    return VisualElements.element(id);
  }
}
