package unnamed;

import android.graphics.PointF;

/**
 * A text segment of an edited timeline: the text and how it is drawn. Sizes and offsets are in
 * canvas units unless noted; the style values are the editor's own, which the mappers convert.
 */
public final class TextSegment implements GraphicalSegment {
  public String text = "";
  public String language = "";
  public float fontSize;
  public int fontWeight;
  public int fontWidth;
  public int fontSlant;
  public int paintStyle;
  public int textAlign;
  /** Maximum number of lines; 0 for no limit. */
  public int maxLines;
  public int hyphenation;
  public int indentLevel;
  /** Absolute line spacing; when not positive, lineSpacingMultiplier applies. */
  public float lineSpacing;
  public float lineSpacingMultiplier = 1.0F;
  public int color;
  public float shadowBlurRadius;
  public float shadowOffsetX;
  public float shadowOffsetY;
  public int decorationType;
  public int decorationStyle;
  public int decorationMode;
  public float decorationThickness;
  public int offsetColor;
  /** Offset of the text copy relative to the text size. */
  public PointF relativeOffset = new PointF();
  /** Offset of the text copy in canvas units. */
  public PointF absoluteOffset = new PointF();
}
