/*
 * Runs on every edit of the EditTextView. It saves the previous text and replaced range on the
 * view, then refuses an inserted trailing space once the last layout line already nearly fills the
 * view's content width.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * A filter that records the edited range on the EditTextView and drops a typed trailing space
 * when the last line is already full.
 */
final class LineWrapFilter implements InputFilter {
  final EditTextView view;

  public LineWrapFilter(EditTextView editTextView) {
    this.view = editTextView;
  }

  @Override // InputFilter
  public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned,
      int i3, int i4) {
    // The range is saved before any check, so every edit is recorded even when the input passes
    // unchanged.
    this.view.previousText = spanned.toString();
    this.view.replaceStart = i3;
    this.view.replaceEnd = i4;
    // The check is skipped for an edit at offset 0 that replaces nothing, and for an empty
    // insertion.
    if ((this.view.replaceStart != 0 || this.view.replaceEnd != 0)
        && !TextUtils.isEmpty(charSequence)) {
      Layout layout = this.view.getLayout();
      if (null != layout) {
        int lineCount = layout.getLineCount();
        if (lineCount > 0) {
          // Only the last character of the inserted source range matters.
          char charAt = charSequence.charAt(i2 - 1);
          if (charAt == ' ' || charAt == 12288) {
            int i5 = lineCount - 1;
            float lineWidth = layout.getLineWidth(i5);
            float width = (this.view.getWidth() - this.view.getPaddingLeft()) - this.view.getPaddingRight();
            // There is a 10 px tolerance. Example: content width 300 and last-line width 295 gives
            // 295 >= 290, so the space is dropped. Returning "" discards the insertion.
            if (width > 0.0f && lineWidth >= width + -10.0f) {
              return "";
            }
          }
        }
      }
    }
    // Returning null keeps the input as typed.
    return null;
  }
}
