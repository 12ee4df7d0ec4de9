/*
 * Supplies the FontSlant constant for each slant case of AbstractFontSlantMapper;
 * TextSegmentPropertyWriter calls map on one instance and stores the returned constant's value.
 */
package unnamed;

final class FontSlantMapper
extends AbstractFontSlantMapper
{
    @Override
    public final FontSlant italic()
    {
        return FontSlant.FONT_STYLE_SLANT_ITALIC;
    }

    @Override
    public final FontSlant unspecified()
    {
        return FontSlant.FONT_STYLE_SLANT_UNSPECIFIED;
    }

    @Override
    public final FontSlant upright()
    {
        return FontSlant.FONT_STYLE_SLANT_UPRIGHT;
    }

    public FontSlantMapper() {}
}
