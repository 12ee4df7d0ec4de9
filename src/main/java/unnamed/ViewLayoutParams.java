/*
 * Layout parameters that add a grid cell to the base params: column, row, and first-column and
 * first-row flags. They also carry a floating flag and a hidden flag, and all of these except
 * isHidden are exported to the view debugger.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class ViewLayoutParams extends BaseLayoutParams {

  @ViewDebug.ExportedProperty
  public int column;

  @ViewDebug.ExportedProperty
  public int row;

  @ViewDebug.ExportedProperty
  public boolean isFirstColumn;

  @ViewDebug.ExportedProperty
  public boolean isFirstRow;

  @ViewDebug.ExportedProperty
  public boolean isFloating;

  public boolean isHidden;

  public ViewLayoutParams() {
    super(-2);
    isFloating = false;
  }

  /**
   * Of this class's fields, only isFloating is copied from other; column, row, the first flags and
   * isHidden keep their defaults.
   */
  public ViewLayoutParams(ViewLayoutParams other) {
    super((ViewGroup.LayoutParams) other);
    isFloating = other.isFloating;
  }

  public ViewLayoutParams(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public ViewLayoutParams(ViewGroup.LayoutParams layoutParams) {
    super(layoutParams, 0);
  }
}
