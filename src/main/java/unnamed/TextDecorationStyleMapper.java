/*
 * Supplies TextDecorationStyle constants for AbstractTextDecorationStyleMapper;
 * TextSegmentPropertyWriter maps the segment's decorationStyle through one instance and stores the
 * value in the decoration's style field.
 */
package unnamed;

final class TextDecorationStyleMapper
extends AbstractTextDecorationStyleMapper
{
    @Override
    public final TextDecorationStyle dashed()
    {
        return TextDecorationStyle.TEXT_DECORATION_STYLE_DASHED;
    }

    @Override
    public final TextDecorationStyle dotted()
    {
        return TextDecorationStyle.TEXT_DECORATION_STYLE_DOTTED;
    }

    /**
     * The method is named doubleLine because double is a Java keyword; it returns the DOUBLE
     * style.
     */
    @Override
    public final TextDecorationStyle doubleLine()
    {
        return TextDecorationStyle.TEXT_DECORATION_STYLE_DOUBLE;
    }

    @Override
    public final TextDecorationStyle solid()
    {
        return TextDecorationStyle.TEXT_DECORATION_STYLE_SOLID;
    }

    @Override
    public final TextDecorationStyle wavy()
    {
        return TextDecorationStyle.TEXT_DECORATION_STYLE_WAVY;
    }

    public TextDecorationStyleMapper() {}
}
