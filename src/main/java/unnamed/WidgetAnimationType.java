/*
 * Maps the wire numbers of an interactivity widget's exit animation to constants;
 * WidgetDisplayView resolves WidgetData.exitAnimation through forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

/** How an interactivity widget leaves the screen. */
public enum WidgetAnimationType implements Internal.EnumLite {
  INTERACTIVITY_WIDGET_ANIMATION_TYPE_UNSPECIFIED(0),
  INTERACTIVITY_WIDGET_ANIMATION_TYPE_FADE_OUT(1),
  INTERACTIVITY_WIDGET_ANIMATION_TYPE_SLIDE_UP_AND_FADE_OUT(2),
  INTERACTIVITY_WIDGET_ANIMATION_TYPE_SLIDE_UP_AND_FADE_OUT_CLIPPED(3);

  private final int value;

  WidgetAnimationType(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /**
   * Linear search over the four constants; an unknown number such as 7 yields null, which
   * WidgetDisplayView replaces with the unspecified type.
   */
  public static WidgetAnimationType forNumber(int value) {
    for (WidgetAnimationType type : values()) {
      if (type.value == value) {
        return type;
      }
    }
    return null;
  }
}
