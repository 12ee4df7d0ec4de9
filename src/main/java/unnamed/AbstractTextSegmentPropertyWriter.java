/*
 * Turns a TextSegment into a TextParagraph: apply starts a fresh builder and passes it, with the
 * segment, through each abstract apply hook in a fixed order, then builds. Subclasses decide how
 * each property is written, and all hooks write into the same builder. applyViewportWidth is given
 * no segment, so whatever width it writes comes from the subclass itself.
 */
package unnamed;

import java.util.function.Function;

/** Writes the properties of a text segment into a new text paragraph, one property per apply method. */
public abstract class AbstractTextSegmentPropertyWriter implements Function<Object, Object> {
  public abstract void applyShadow(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyMaxLines(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyHyphenation(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyFontSize(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyFontSlant(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyFontWeight(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyFontWidth(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyPaintStyle(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyTextAlign(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyIndentLevel(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyLineSpacing(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyText(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyTextDecoration(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyOffset(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyLanguage(TextSegment textSegment, TextParagraphBuilder paragraphBuilder);

  public abstract void applyViewportWidth(TextParagraphBuilder paragraphBuilder);

  /** The paragraph of the segment (a TextSegment), with every property written. */
  @Override
  public Object apply(Object segment) {
    // Any argument other than a TextSegment fails here with ClassCastException, before a builder
    // is made.
    TextSegment textSegment = (TextSegment) segment;
    // createBuilder gives a new builder on each call, so each segment gets its own paragraph and
    // the shared default instance is left unchanged.
    TextParagraphBuilder builder = (TextParagraphBuilder) TextParagraph.DEFAULT_INSTANCE.createBuilder();
    // Text comes first, then size and language, the line and width limits, then the font and paint
    // fields, and last alignment, decoration, offset and shadow.
    applyText(textSegment, builder);
    applyFontSize(textSegment, builder);
    applyLanguage(textSegment, builder);
    applyMaxLines(textSegment, builder);
    applyHyphenation(textSegment, builder);
    applyViewportWidth(builder);
    applyFontWeight(textSegment, builder);
    applyFontWidth(textSegment, builder);
    applyFontSlant(textSegment, builder);
    applyPaintStyle(textSegment, builder);
    applyIndentLevel(textSegment, builder);
    applyLineSpacing(textSegment, builder);
    applyTextAlign(textSegment, builder);
    applyTextDecoration(textSegment, builder);
    applyOffset(textSegment, builder);
    applyShadow(textSegment, builder);
    return builder.build();
  }
}
