/*
 * Turns taps on clickable spans in a TextView into link clicks: it maps the touch point to a
 * character offset through the view's layout and, when a span sits at that offset, consumes the
 * event.
 */
package unnamed;

import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/** Makes the links of the subtitle (e.g. the artist) clickable: a tap on a link runs it, other touches go on. */
public class SubtitleTouchListener implements View.OnTouchListener {
  public final HostFragment hostFragment;

  public SubtitleTouchListener(HostFragment hostFragment) {
    this.hostFragment = hostFragment;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    int action = event.getActionMasked();
    // Only down and up are handled; moves and cancels fall through to the view's own handling.
    if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
      return false;
    }
    TextView textView = (TextView) view;
    CharSequence text = textView.getText();
    Layout layout = textView.getLayout();
    if (!(text instanceof Spanned) || layout == null) {
      return false;
    }
    // Event coordinates are relative to the view, so padding is removed and scroll added to reach
    // layout coordinates.
    int x = (int) event.getX() - textView.getTotalPaddingLeft() + textView.getScrollX();
    int y = (int) event.getY() - textView.getTotalPaddingTop() + textView.getScrollY();
    int line = layout.getLineForVertical(y);
    int offset = layout.getOffsetForHorizontal(line, x);
    ClickableSpan[] links = ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
    if (links.length == 0) {
      return false;
    }
    // Down is consumed as well, so the matching up reaches this listener; only the up fires the
    // first span at the offset, once per tap.
    if (action == MotionEvent.ACTION_UP) {
      links[0].onClick(textView);
    }
    return true;
  }
}
