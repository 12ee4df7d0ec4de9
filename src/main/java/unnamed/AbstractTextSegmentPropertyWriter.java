package unnamed;

/** Abstract text segment property writer. */
public abstract class AbstractTextSegmentPropertyWriter {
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
}
