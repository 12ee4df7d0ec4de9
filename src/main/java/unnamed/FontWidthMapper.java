/*
 * Supplies FontWidth constants, from ultra-condensed through ultra-expanded plus unspecified, for
 * the cases of AbstractFontWidthMapper. TextSegmentPropertyWriter maps the segment's fontWidth
 * through one instance and stores the constant's numeric value in the paragraph.
 */
package unnamed;

/**
 * Holds no state, and every method returns a fixed constant, so a single instance serves every
 * call.
 */
final class FontWidthMapper
extends AbstractFontWidthMapper
{
    @Override
    public final FontWidth condensed()
    {
        return FontWidth.FONT_STYLE_WIDTH_CONDENSED;
    }

    @Override
    public final FontWidth expanded()
    {
        return FontWidth.FONT_STYLE_WIDTH_EXPANDED;
    }

    @Override
    public final FontWidth extraCondensed()
    {
        return FontWidth.FONT_STYLE_WIDTH_EXTRA_CONDENSED;
    }

    @Override
    public final FontWidth extraExpanded()
    {
        return FontWidth.FONT_STYLE_WIDTH_EXTRA_EXPANDED;
    }

    @Override
    public final FontWidth normal()
    {
        return FontWidth.FONT_STYLE_WIDTH_NORMAL;
    }

    @Override
    public final FontWidth semiCondensed()
    {
        return FontWidth.FONT_STYLE_WIDTH_SEMI_CONDENSED;
    }

    @Override
    public final FontWidth semiExpanded()
    {
        return FontWidth.FONT_STYLE_WIDTH_SEMI_EXPANDED;
    }

    @Override
    public final FontWidth ultraCondensed()
    {
        return FontWidth.FONT_STYLE_WIDTH_ULTRA_CONDENSED;
    }

    @Override
    public final FontWidth ultraExpanded()
    {
        return FontWidth.FONT_STYLE_WIDTH_ULTRA_EXPANDED;
    }

    @Override
    public final FontWidth unspecified()
    {
        return FontWidth.FONT_STYLE_WIDTH_UNSPECIFIED;
    }

    public FontWidthMapper() {}
}
