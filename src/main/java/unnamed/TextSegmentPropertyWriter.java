/*
 * Fills a TextParagraph builder from a TextSegment, one property per apply method, converting
 * sizes and offsets to pixels against the parent converter's combination context. Enumerated
 * properties pass through mapper instances created in the constructor, and the numeric value of
 * the returned constant is stored. Every method calls copyOnWrite, writes into the builder's
 * instance and sets its own presence bit. Nested Shadow, TextDecoration and TextOffset messages
 * are built first and attached whole. No method reads another's result and each sets a distinct
 * bit, so the order in which they run does not change the paragraph.
 */
package unnamed;

import android.graphics.PointF;

final class TextSegmentPropertyWriter
extends AbstractTextSegmentPropertyWriter
{
    /**
     * The owning converter. Only its combinationContext is read, for canvas size and scale, and
     * only when an apply method runs, so the reference may be captured while the parent is still
     * being constructed.
     */
    final TextSegmentSkiaConverter parent;
  
    /**
     * Each enumerated property has its own mapper, holding no state and created once per writer.
     */
    private final Mapper fontWeightMapper;
  
    private final Mapper fontWidthMapper;
  
    private final Mapper fontSlantMapper;
  
    private final Mapper paintStyleMapper;
   
    private final Mapper textAlignMapper;

    private final Mapper decorationTypeMapper;
  
    private final Mapper decorationStyleMapper;
  
    private final Mapper decorationModeMapper;
    
    /**
     * Only stores references; nothing is read from parent here.
     */
    public TextSegmentPropertyWriter(TextSegmentSkiaConverter parent)
    {
        this.fontWeightMapper = new FontWeightMapper();
        this.fontWidthMapper = new FontWidthMapper();
        this.fontSlantMapper = new FontSlantMapper();
        this.paintStyleMapper = new PaintStyleMapper();
        this.textAlignMapper = new TextAlignMapper();
        this.decorationTypeMapper = new TextDecorationTypeMapper();
        this.decorationStyleMapper = new TextDecorationStyleMapper();
        this.decorationModeMapper = new TextDecorationModeMapper();
        
        this.parent = parent;
    }

    @Override
    public final void applyShadow(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
      // Each shadow dimension is converted to pixels only when strictly positive. Zero, negative
      // or NaN input gives the scale times zero instead, so a blur radius of -2 becomes 0 for any
      // finite scale.
      var blurPx = Math.signum(textSegment.shadowBlurRadius) == 1 ? DimensionConverter.toPixels(textSegment.shadowBlurRadius, parent.combinationContext.getCanvasSize()) : parent.combinationContext.getScale() * 0;
      var dxPx = Math.signum(textSegment.shadowOffsetX) == 1 ? DimensionConverter.toPixels(textSegment.shadowOffsetX, parent.combinationContext.getCanvasSize()) : parent.combinationContext.getScale() * 0;
      var dyPx = Math.signum(textSegment.shadowOffsetY) == 1 ? DimensionConverter.toPixels(textSegment.shadowOffsetY, parent.combinationContext.getCanvasSize()) : parent.combinationContext.getScale() * 0;

      var shadow = (ShadowBuilder) Shadow.DEFAULT_INSTANCE.createBuilder();
      shadow.copyOnWrite();
      var shadow2 = (Shadow) shadow.instance;
      // Shadow presence bits: 8 for color, 4 for blur radius, 1 for offsetX and 2 for offsetY.
      shadow2.presenceBits |= 8;
      shadow2.color = textSegment.color;
      shadow.copyOnWrite();
      var shadow3 = (Shadow) shadow.instance;
      shadow3.presenceBits |= 4;
      shadow3.blurRadius = blurPx;
      shadow.copyOnWrite();
      var shadow4 = (Shadow) shadow.instance;
      shadow4.presenceBits |= 1;
      shadow4.offsetX = dxPx;
      shadow.copyOnWrite();
      var shadow5 = (Shadow) shadow.instance;
      shadow5.presenceBits |= 2;
      shadow5.offsetY = dyPx;

      paragraphBuilder.copyOnWrite();
      var paragraph = (TextParagraph) paragraphBuilder.instance;
      var shadow6 = (Shadow) shadow.build();
      TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
      shadow6.getClass();
      paragraph.shadow = shadow6;
      // Bit 32768 marks the shadow as set on the paragraph.
      paragraph.presenceBits |= 32768;
    }

    @Override
    public final void applyMaxLines(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // maxLines is copied without a range check, so zero or negative values pass through
        // unchanged under bit 8.
        var value = textSegment.maxLines;

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.presenceBits |= 8;
        paragraph.maxLines = value;
    }

    @Override
    public final void applyHyphenation(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // Hyphenation is copied as is under bit 16.
        var value = textSegment.hyphenation;

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.presenceBits |= 16;
        paragraph.hyphenation = value;
    }

    @Override
    public final void applyFontSize(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // Font size is always converted to pixels, with no positivity check, unlike the shadow and
        // line-spacing values; it is stored under bit 2.
        var value = DimensionConverter.toPixels(textSegment.fontSize, parent.combinationContext.getCanvasSize());

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.presenceBits |= 2;
        paragraph.fontSize = value;
    }

    @Override
    public final void applyFontSlant(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // The mapper returns a FontSlant constant, and the paragraph stores its numeric value
        // under bit 256.
        var value = (FontSlant) fontSlantMapper.map(textSegment.fontSlant);

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.fontSlant = value.value;
        paragraph.presenceBits |= 256;
    }

    @Override
    public final void applyFontWeight(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // Stored as the numeric value of the mapped FontWeight under bit 64.
        var value = (FontWeight) fontWeightMapper.map(textSegment.fontWeight);

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.fontWeight = value.value;
        paragraph.presenceBits |= 64;
    }

    @Override
    public final void applyFontWidth(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // Stored as the numeric value of the mapped FontWidth under bit 128.
        var value = (FontWidth) fontWidthMapper.map(textSegment.fontWidth);

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.fontWidth = value.value;
        paragraph.presenceBits |= 128;
    }

    @Override
    public final void applyPaintStyle(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // Stored as the numeric value of the mapped PaintStyle under bit 512.
        var value = (PaintStyle) this.paintStyleMapper.map(textSegment.paintStyle);

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.paintStyle = value.value;
        paragraph.presenceBits |= 512;
    }

    @Override
    public final void applyTextAlign(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // Stored as the numeric value of the mapped TextAlign under bit 4096.
        var value = (TextAlign) this.textAlignMapper.map(textSegment.textAlign);

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.textAlign = value.value;
        paragraph.presenceBits |= 4096;
    }

    @Override
    public final void applyIndentLevel(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // The indent level is copied unchanged under bit 1024.
        var value = textSegment.indentLevel;

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.presenceBits |= 1024;
        paragraph.indentLevel = value;
    }

    @Override
    public final void applyLineSpacing(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // A positive lineSpacing is an absolute dimension converted to pixels and wins even when a
        // multiplier is set. Otherwise the multiplier is scaled: lineSpacing 0, multiplier 1.5 and
        // scale 2 give 3.0.
        var value = Math.signum(textSegment.lineSpacing) == 1 ? DimensionConverter.toPixels(textSegment.lineSpacing, parent.combinationContext.getCanvasSize()) : (float) (parent.combinationContext.getScale() * textSegment.lineSpacingMultiplier);

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;

        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        paragraph.presenceBits |= 2048;
        paragraph.lineSpacing = value;
    }


    @Override
    public final void applyText(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        var value = textSegment.text;

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        // getClass throws NullPointerException for null text, before the field and bit 1 are set.
        value.getClass();
        paragraph.presenceBits |= 1;
        paragraph.text = value;
    }

    @Override
    public final void applyTextDecoration(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
        // The decoration is filled in full before being attached: type, style, mode and thickness
        // under bits 1, 2, 4 and 8. Every field is set even when the segment holds its default.
        var style = (TextDecorationBuilder) TextDecoration.DEFAULT_INSTANCE.createBuilder();

        var value2 = ((TextDecorationType) (decorationTypeMapper.map(textSegment.decorationType))).value;
        style.copyOnWrite();
        var builderInstance2 = (TextDecoration) style.instance;
        builderInstance2.type = value2;
        builderInstance2.presenceBits |= 1;

        var value3 = ((TextDecorationStyle) (decorationStyleMapper.map(textSegment.decorationStyle))).value;
        style.copyOnWrite();
        var builderInstance3 = (TextDecoration) style.instance;
        builderInstance3.style = value3;
        builderInstance3.presenceBits |= 2;

        var value4 = ((TextDecorationMode) (decorationModeMapper.map(textSegment.decorationMode))).value;
        style.copyOnWrite();
        var builderInstance4 = (TextDecoration) style.instance;
        builderInstance4.mode = value4;
        builderInstance4.presenceBits |= 4;

        // Thickness is stored as given, with no pixel conversion.
        var value5 = textSegment.decorationThickness;
        style.copyOnWrite();
        var builderInstance5 = (TextDecoration) style.instance;
        builderInstance5.presenceBits |= 8;
        builderInstance5.thickness = value5;

        paragraphBuilder.copyOnWrite();
        var paragraph = (TextParagraph) paragraphBuilder.instance;
        TextParagraph defaultInstance = TextParagraph.DEFAULT_INSTANCE;
        var style2 = (TextDecoration) style.build();
        style2.getClass();
        paragraph.decoration = style2;
        // Bit 8192 marks the decoration as set on the paragraph.
        paragraph.presenceBits |= 8192;
    }

    @Override
    public final void applyOffset(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
      // Relative offsets are multiplied by the scale, so (0.5, 1) at scale 2 gives (1, 2).
      var dxPx = textSegment.relativeOffset.x * parent.combinationContext.getScale();
      var dyPx = textSegment.relativeOffset.y * parent.combinationContext.getScale();
      PointF dxyPx = textSegment.absoluteOffset;
      // Any nonzero component of the absolute offset replaces both components with pixel
      // conversions of the absolute one. An absolute offset of (0, 3) therefore discards the
      // relative offset entirely, and x becomes the conversion of 0.
      if (Math.signum(dxyPx.x) != 0 || Math.signum(dxyPx.y) != 0)
      {
        dxPx = DimensionConverter.toPixels(dxyPx.x, parent.combinationContext.getCanvasSize());
        dyPx = DimensionConverter.toPixels(dxyPx.y, parent.combinationContext.getCanvasSize());
      }

      // Math.signum(0.0) is 0, so the angle always comes from the second branch, the scale times
      // 0.0.
      var angleDegRad = Math.signum(0.0) == 1 ? DimensionConverter.toPixels(0.0F, parent.combinationContext.getCanvasSize()) : (float) (parent.combinationContext.getScale() * 0.0);

      var offset = (TextOffsetBuilder) TextOffset.DEFAULT_INSTANCE.createBuilder();

      var value1 = textSegment.offsetColor;
      offset.copyOnWrite();
      var builderInstance1 = (TextOffset) offset.instance;
      // TextOffset presence bits: 1 for color, 2 for the offset vector and 4 for the angle.
      builderInstance1.presenceBits |= 1;
      builderInstance1.color = value1;

      // The vector holds dxPx and dyPx under bits 1 and 2 and is built before being attached to
      // the offset.
      var containerSize2d = (Vector2dBuilder) Vector2d.DEFAULT_INSTANCE.createBuilder();
      containerSize2d.copyOnWrite();
      var builderInstance6 = (Vector2d) containerSize2d.instance;
      builderInstance6.presenceBits |= 1;
      builderInstance6.x = dxPx;
      containerSize2d.copyOnWrite();
      var builderInstance7 = (Vector2d) containerSize2d.instance;
      builderInstance7.presenceBits |= 2;
      builderInstance7.y = dyPx;
      offset.copyOnWrite();
      var builderInstance8 = (TextOffset) offset.instance;
      var value2 = (Vector2d) containerSize2d.build();
      value2.getClass();
      builderInstance8.offset = value2;
      builderInstance8.presenceBits |= 2;

      offset.copyOnWrite();
      var builderInstance2 = (TextOffset) offset.instance;
      builderInstance2.presenceBits |= 4;
      builderInstance2.angle = angleDegRad;

      paragraphBuilder.copyOnWrite();
      var paragraphBuilderInstance2 = (TextParagraph) paragraphBuilder.instance;
      var offset2 = (TextOffset) offset.build();
      TextParagraph defaultInstance2 = TextParagraph.DEFAULT_INSTANCE;
      offset2.getClass();
      paragraphBuilderInstance2.offset = offset2;
      // Bit 16384 marks the offset as set on the paragraph.
      paragraphBuilderInstance2.presenceBits |= 16384;
    }

    @Override
    public final void applyLanguage(TextSegment textSegment, TextParagraphBuilder paragraphBuilder)
    {
      var value = textSegment.language;

      paragraphBuilder.copyOnWrite(); ;
      TextParagraph defaultInstance1 = TextParagraph.DEFAULT_INSTANCE;
      // getClass throws NullPointerException for a null language, after copyOnWrite but before
      // anything is written.
      value.getClass();
      TextParagraph paragraph = (TextParagraph) paragraphBuilder.instance;
      paragraph.presenceBits |= 4;
      paragraph.language = value;
    }

    @Override
    public final void applyViewportWidth(TextParagraphBuilder paragraphBuilder)
    {
      // The canvas width is read from the context at call time and stored as is under bit 32.
      float viewportWidthPx = parent.combinationContext.getCanvasSize().getWidth();

      paragraphBuilder.copyOnWrite();
      TextParagraph defaultInstance1 = TextParagraph.DEFAULT_INSTANCE;
      var paragraph = (TextParagraph) paragraphBuilder.instance;
      paragraph.presenceBits |= 32;
      paragraph.viewportWidth = viewportWidthPx;
    }
}
