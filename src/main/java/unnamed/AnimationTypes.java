package unnamed;

/** Checks of widget animation types. */
public final class AnimationTypes {
  private AnimationTypes() {}

  /** The type must be a known one (forNumber of its number gives it back). */
  public static WidgetAnimationType check(WidgetAnimationType type) {
    if (type == null || WidgetAnimationType.forNumber(type.getNumber()) != type) {
      throw new IllegalArgumentException("Unknown widget animation type: " + type);
    }
    return type;
  }
}
