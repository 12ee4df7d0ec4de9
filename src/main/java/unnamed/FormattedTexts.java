/*
 * Makes a FormattedString that holds only the given simple text.
 */
package unnamed;

/** Builds formatted strings. */
public final class FormattedTexts {
  private FormattedTexts() {
  }

  /** A formatted string of plain text. */
  public static FormattedString fromString(String text) {
    FormattedStringBuilder builder = (FormattedStringBuilder) FormattedString.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite must precede the direct write to builder.instance, so the shared default
    // instance is never changed.
    builder.copyOnWrite();
    FormattedString instance = (FormattedString) builder.instance;
    instance.simpleText = text;
    instance.bitField0 |= 1;
    return (FormattedString) builder.build();
  }
}
