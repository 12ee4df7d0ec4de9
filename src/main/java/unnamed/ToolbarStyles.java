package unnamed;

import androidx.appcompat.widget.Toolbar;

/** Applies a toolbar padding message to a toolbar: field e (present with bit 4) is its start inset. */
public final class ToolbarStyles {
  private ToolbarStyles() {}

  public static void apply(ToolbarPadding padding, Toolbar toolbar) {
    if ((padding.b & 4) != 0) {
      toolbar.setContentInsetsRelative(padding.e, toolbar.getContentInsetEnd());
    }
  }
}
