package unnamed;

import android.text.Spanned;

/** Builds and renders formatted strings. */
public final class FormattedStrings {
  private FormattedStrings() {
  }

  /** A formatted string of plain text. */
  public static FormattedString fromText(String text) {
    return FormattedText.createPlainText(text);
  }

  public static Spanned toSpanned(FormattedString text) {
    return FormattedText.toSpanned(text);
  }

  /** The styled text of the request; its endpoint runs get the request's click spans when it has a span factory. */
  public static CharSequence toText(FormattedTextRequest request) {
    SpanFactory spans = request.clickHandler instanceof SpanFactory ? (SpanFactory) request.clickHandler : null;
    return FormattedText.buildSpanned(request.context, request.text, spans, false);
  }
}
