/*
 * Supplies the TextDecorationType constants line-through, none, overline and underline;
 * TextSegmentPropertyWriter maps the segment's decorationType through one instance and stores the
 * value as the decoration's type.
 */
package unnamed;

final class TextDecorationTypeMapper
extends AbstractTextDecorationTypeMapper
{
    @Override
    public final TextDecorationType lineThrough()
    {
        return TextDecorationType.TEXT_DECORATION_TYPE_LINE_THROUGH;
    }

    @Override
    public final TextDecorationType noDecoration()
    {
        return TextDecorationType.TEXT_DECORATION_TYPE_NO_DECORATION;
    }

    @Override
    public final TextDecorationType overline()
    {
        return TextDecorationType.TEXT_DECORATION_TYPE_OVERLINE;
    }

    @Override
    public final TextDecorationType underline()
    {
        return TextDecorationType.TEXT_DECORATION_TYPE_UNDERLINE;
    }

    public TextDecorationTypeMapper() {}
}
