/*
 * Copies the line limit, ellipsizing and horizontal gravity from text options onto a TextView, and
 * does nothing for a null view.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** Applies text options to text views. */
public class TextBinder {
  public void bind(TextOptions options, Context context, TextView view) {
    if (view == null) {
      return;
    }
    // A limit of 0 or less means unlimited, so maxLines 3 stays 3 and 0 becomes Integer.MAX_VALUE.
    view.setMaxLines(options.maxLines > 0 ? options.maxLines : Integer.MAX_VALUE);
    view.setEllipsize(options.truncateAt());
    // Code 1 centers, code 2 aligns to the end, and any other code aligns to the start.
    switch (options.gravity) {
      case 1:
        view.setGravity(Gravity.CENTER_HORIZONTAL);
        break;
      case 2:
        view.setGravity(Gravity.END);
        break;
      default:
        view.setGravity(Gravity.START);
    }
  }
}
