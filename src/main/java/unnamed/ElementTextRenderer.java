package unnamed;

import android.widget.TextView;

/** Renders element text (links) into text views: hands out a SpanTextBinder for a view, which binds a link message to it. */
public final class ElementTextRenderer {
  public ElementTextRenderer() {}

  /** A binder for the text view; binding a link makes the view clickable. */
  public SpanTextBinder forView(TextView view) {
    return new SpanTextBinder(view);
  }
}
