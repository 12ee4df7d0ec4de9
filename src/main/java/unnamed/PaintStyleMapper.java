/*
 * Supplies the PaintStyle constants fill, stroke, stroke-and-fill and unspecified for
 * AbstractPaintStyleMapper; TextSegmentPropertyWriter maps the segment's paintStyle through one
 * instance and stores the constant's value.
 */
package unnamed;

final class PaintStyleMapper
extends AbstractPaintStyleMapper
{
    @Override
    public final PaintStyle fill()
    {
        return PaintStyle.PAINT_STYLE_FILL;
    }

    @Override
    public final PaintStyle stroke()
    {
        return PaintStyle.PAINT_STYLE_STROKE;
    }

    @Override
    public final PaintStyle strokeFill()
    {
        return PaintStyle.PAINT_STYLE_STROKE_FILL;
    }

    @Override
    public final PaintStyle unspecified()
    {
        return PaintStyle.PAINT_STYLE_UNSPECIFIED;
    }

    public PaintStyleMapper() {}
}
