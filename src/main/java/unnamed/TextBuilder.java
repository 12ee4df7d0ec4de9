/*
 * Collects text and style through chainable setters, then build() makes a TextProto from them.
 */
package unnamed;

/** Builds a text node record. */
public final class TextBuilder {
  /**
   * Starts empty, while the style stays null unless it is set.
   */
  private String text = "";
  private StyleProto style;

  public TextBuilder setText(String text) {
    this.text = text;
    return this;
  }

  public TextBuilder setStyle(StyleProto style) {
    this.style = style;
    return this;
  }

  public TextProto build() {
    return new TextProto(text, style);
  }
}
