package unnamed;

/** Makes the visual element types that the media browser logs. */
public final class VisualElementFactory {
  private VisualElementFactory() {}

  public static VisualElementType create(int typeId) {
    return VisualElementType.of(typeId);
  }
}
