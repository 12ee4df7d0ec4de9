package unnamed;

import android.text.BidiFormatter;

/** Wraps text so that it keeps its own direction inside text of the other direction. */
public class TextWrapper {
  private final BidiFormatter formatter;

  public TextWrapper(BidiFormatter formatter) {
    this.formatter = formatter;
  }

  public TextWrapper() {
    this(BidiFormatter.getInstance());
  }

  public String wrap(String text) {
    return text == null ? null : formatter.unicodeWrap(text);
  }
}
