package unnamed;

import android.text.TextUtils;

/** How a text view shows its text: line limit, ellipsizing and gravity. */
public final class TextOptions {
  /** Ellipsize values: 0 none, 1 start, 2 middle, 3 end, 4 marquee. */
  public static final int ELLIPSIZE_NONE = 0;
  /** Gravity values: 0 start, 1 center, 2 end. */
  public static final int GRAVITY_START = 0;

  public final int maxLines;
  public final int ellipsize;
  public final int gravity;

  TextOptions(int maxLines, int ellipsize, int gravity) {
    this.maxLines = maxLines;
    this.ellipsize = ellipsize;
    this.gravity = gravity;
  }

  public static TextOptionsBuilder builder() {
    return new TextOptionsBuilderImpl();
  }

  /** The ellipsize value as a TruncateAt; null for none. */
  public TextUtils.TruncateAt truncateAt() {
    switch (ellipsize) {
      case 1:
        return TextUtils.TruncateAt.START;
      case 2:
        return TextUtils.TruncateAt.MIDDLE;
      case 3:
        return TextUtils.TruncateAt.END;
      case 4:
        return TextUtils.TruncateAt.MARQUEE;
      default:
        return null;
    }
  }
}
