/*
 * Supplies the TextDecorationMode constants gaps and through; TextSegmentPropertyWriter stores the
 * mapped value in the text decoration's mode.
 */
package unnamed;

final class TextDecorationModeMapper
extends AbstractTextDecorationModeMapper
{
    @Override
    public final TextDecorationMode gaps()
    {
        return TextDecorationMode.TEXT_DECORATION_MODE_GAPS;
    }

    @Override
    public final TextDecorationMode through()
    {
        return TextDecorationMode.TEXT_DECORATION_MODE_THROUGH;
    }

    public TextDecorationModeMapper() {}
}
