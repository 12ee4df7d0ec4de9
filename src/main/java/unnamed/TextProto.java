package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** A text node record of the elements runtime: the text and its style. */
public final class TextProto {
  /** The record type id of text nodes. */
  public static final int TYPE_ID = 69;

  public final String text;
  public final StyleProto style;

  public TextProto(String text, StyleProto style) {
    this.text = text;
    this.style = style;
  }

  /** Lays the text out once (at the width, or unbounded for 0) so that later layouts are fast. */
  public StaticLayout warm(int width) {
    TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    int layoutWidth = width > 0 ? width : (int) Math.ceil(Layout.getDesiredWidth(text, paint));
    return StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, layoutWidth)).build();
  }
}
