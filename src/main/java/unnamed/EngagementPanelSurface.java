package unnamed;

import com.google.protobuf.Internal;

/** The surface an engagement panel is shown on. */
public enum EngagementPanelSurface implements Internal.EnumLite {
  ENGAGEMENT_PANEL_SURFACE_UNKNOWN(0),
  ENGAGEMENT_PANEL_SURFACE_WATCH(1),
  ENGAGEMENT_PANEL_SURFACE_BROWSE(2);

  public final int number;

  EngagementPanelSurface(int number) {
    this.number = number;
  }

  @Override
  public int getNumber() {
    return number;
  }

  /** The constant with the given number, or null. */
  public static EngagementPanelSurface forNumber(int number) {
    for (EngagementPanelSurface value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
