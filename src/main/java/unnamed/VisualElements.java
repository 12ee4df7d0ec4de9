package unnamed;

/** Visual element types of the editor and player screens, and elements of navigation endpoints. */
public final class VisualElements {
  private VisualElements() {}

  public static VisualElementType element(int typeId) {
    return VisualElementType.of(typeId);
  }

  public static VisualElementType screen(int typeId) {
    return VisualElementType.of(typeId);
  }

  public static VisualElementType idFor(int typeId) {
    return VisualElementType.of(typeId);
  }

  public static VisualElementType forId(int typeId) {
    return VisualElementType.of(typeId);
  }

  public static VisualElementType create(int typeId) {
    return VisualElementType.of(typeId);
  }

  /** The element that a navigation is logged under: the endpoint's click tracking params. */
  public static VisualElement fromEndpoint(NavigationEndpoint endpoint) {
    return new VisualElement(endpoint == null ? null : endpoint.clickTrackingParams);
  }
}
