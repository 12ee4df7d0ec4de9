package unnamed;

import android.content.Context;

/** The parts a formatted text is built from: its context, the text and the endpoint span factory. */
public final class TextParts {
  public final Context context;
  public final FormattedString text;
  public final SpanFactory spanFactory;

  public TextParts(Context context, FormattedString text, SpanFactory spanFactory) {
    this.context = context;
    this.text = text;
    this.spanFactory = spanFactory;
  }
}
