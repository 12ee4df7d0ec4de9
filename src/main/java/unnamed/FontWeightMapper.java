/*
 * Supplies FontWeight constants, from thin through black plus unspecified, for the cases of
 * AbstractFontWeightMapper. TextSegmentPropertyWriter holds one instance, maps the segment's
 * fontWeight through it and copies the chosen constant's numeric value into the paragraph.
 */
package unnamed;

/**
 * Holds no state, and every method returns a fixed constant, so one instance can be reused for any
 * number of segments.
 */
final class FontWeightMapper
extends AbstractFontWeightMapper
{
    @Override
    public final FontWeight black()
    {
        return FontWeight.FONT_STYLE_WEIGHT_BLACK;
    }

    @Override
    public final FontWeight bold()
    {
        return FontWeight.FONT_STYLE_WEIGHT_BOLD;
    }

    @Override
    public final FontWeight extraBold()
    {
        return FontWeight.FONT_STYLE_WEIGHT_EXTRA_BOLD;
    }

    @Override
    public final FontWeight extraLight()
    {
        return FontWeight.FONT_STYLE_WEIGHT_EXTRA_LIGHT;
    }

    @Override
    public final FontWeight light()
    {
        return FontWeight.FONT_STYLE_WEIGHT_LIGHT;
    }

    @Override
    public final FontWeight medium()
    {
        return FontWeight.FONT_STYLE_WEIGHT_MEDIUM;
    }

    @Override
    public final FontWeight normal()
    {
        return FontWeight.FONT_STYLE_WEIGHT_NORMAL;
    }

    @Override
    public final FontWeight semiBold()
    {
        return FontWeight.FONT_STYLE_WEIGHT_SEMI_BOLD;
    }

    @Override
    public final FontWeight thin()
    {
        return FontWeight.FONT_STYLE_WEIGHT_THIN;
    }

    @Override
    public final FontWeight unspecified()
    {
        return FontWeight.FONT_STYLE_WEIGHT_UNSPECIFIED;
    }

    public FontWeightMapper() {}
}
