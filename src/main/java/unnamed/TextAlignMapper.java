/*
 * Supplies the TextAlign constants center, left and right for AbstractTextAlignMapper;
 * TextSegmentPropertyWriter stores the mapped constant's value as the paragraph's alignment.
 */
package unnamed;

final class TextAlignMapper
extends AbstractTextAlignMapper
{
    @Override
    public final TextAlign center()
    {
        return TextAlign.PARA_STYLE_TEXT_ALIGN_CENTER;
    }

    @Override
    public final TextAlign left()
    {
        return TextAlign.PARA_STYLE_TEXT_ALIGN_LEFT;
    }

    @Override
    public final TextAlign right()
    {
        return TextAlign.PARA_STYLE_TEXT_ALIGN_RIGHT;
    }

    public TextAlignMapper() {}
}
