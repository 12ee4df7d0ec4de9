package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Margin layout params of the app's grid layouts, with a gravity. */
public abstract class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
  public int gravity;

  /** Full width and the given height (e.g. WRAP_CONTENT). */
  protected BaseLayoutParams(int size) {
    super(ViewGroup.LayoutParams.MATCH_PARENT, size);
  }

  protected BaseLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
    copyMargins(source);
    if (source instanceof BaseLayoutParams) {
      gravity = ((BaseLayoutParams) source).gravity;
    }
  }

  protected BaseLayoutParams(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  protected BaseLayoutParams(ViewGroup.LayoutParams source, int gravity) {
    super(source);
    copyMargins(source);
    this.gravity = gravity;
  }

  /** The source's margins, which the LayoutParams constructor leaves at zero. */
  private void copyMargins(ViewGroup.LayoutParams source) {
    if (source instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) source;
      setMargins(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
    }
  }
}
