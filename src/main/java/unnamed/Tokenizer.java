/*
 * Splits text into lower-case runs of letters and digits; any other code point ends the current
 * run and is dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Splits a query into lower-case word tokens: runs of letters and digits. */
public class Tokenizer {
  public List<String> tokenize(CharSequence text) {
    List<String> tokens = new ArrayList<>();
    if (text == null) {
      return tokens;
    }
    StringBuilder current = new StringBuilder();
    for (int i = 0; i < text.length(); ) {
      // Steps by code point so surrogate pairs stay whole; "Hi, 2U!" yields [hi, 2u].
      int cp = Character.codePointAt(text, i);
      if (Character.isLetterOrDigit(cp)) {
        current.appendCodePoint(cp);
      } else if (current.length() > 0) {
        tokens.add(current.toString().toLowerCase(Locale.ROOT));
        current.setLength(0);
      }
      i += Character.charCount(cp);
    }
    // Flushes a run that reaches the end of the text.
    if (current.length() > 0) {
      tokens.add(current.toString().toLowerCase(Locale.ROOT));
    }
    return tokens;
  }
}
