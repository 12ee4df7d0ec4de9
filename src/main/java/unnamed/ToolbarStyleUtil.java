package unnamed;

import androidx.appcompat.widget.Toolbar;

/** Applies a toolbar style message to a toolbar: its start content inset when present (bit 4). */
public final class ToolbarStyleUtil {
  private ToolbarStyleUtil() {}

  public static void apply(ToolbarStyle style, Toolbar toolbar) {
    if ((style.presentFields & 4) != 0) {
      toolbar.setContentInsetsRelative(style.contentInsetStart, toolbar.getContentInsetEnd());
    }
  }
}
