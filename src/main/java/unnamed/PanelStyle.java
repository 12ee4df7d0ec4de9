package unnamed;

import com.google.protobuf.Internal;

/** How an expanded panel is sized. */
public enum PanelStyle implements Internal.EnumLite {
  PANEL_EXPANDED_STYLE_UNKNOWN(0),
  PANEL_EXPANDED_STYLE_WRAP_CONTENT(1);

  public final int number;

  PanelStyle(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /** The constant with the number, or null when the number is unknown. */
  public static PanelStyle forNumber(int number) {
    for (PanelStyle value : values()) {
      if (value.number == number) {
        return value;
      }
    }
    return null;
  }
}
