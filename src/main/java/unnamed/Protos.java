package unnamed;

import android.text.Spanned;

/** Turns text protos into displayable text. */
public final class Protos {
  private Protos() {}

  /** The formatted string with its runs' styles. */
  public static Spanned getSpannableContent(FormattedString text) {
    return FormattedText.toSpanned(text);
  }
}
