/*
 * Builds a SkiaSegment whose content is a ColoredSurface carrying the color of the entry's
 * ColorSegment. The surface is filled in through its builder, built, and then placed as the
 * segment's content under content case 4.
 */
package unnamed;

public final class ColorSegmentSkiaConverter
extends SegmentSkiaConverter
{
    public ColorSegmentSkiaConverter(SegmentEntry segment, int segmentIndex, SegmentCombinationContext segmentCombinationContext)
    {
        super(segment, segmentIndex, segmentCombinationContext);
    }

    @Override
    protected final SkiaSegment convert(SegmentEntry segment)
    {
        var converted = (SkiaSegmentBuilder) SkiaSegment.DEFAULT_INSTANCE.createBuilder();
        var colorSegmentBuilder = (ColoredSurfaceBuilder) ColoredSurface.DEFAULT_INSTANCE.createBuilder();
        var color = ((ColorSegment) segment.graphicalSegment).color;
        // copyOnWrite comes before each direct write to the builder's instance, following the
        // protobuf-lite builder pattern, so fields land on the builder's own copy; presence bit 2
        // marks color as set.
        colorSegmentBuilder.copyOnWrite();
        var segmentType = (ColoredSurface) colorSegmentBuilder.instance;
        segmentType.presenceBits = 2 | segmentType.presenceBits;
        segmentType.color = color;
        colorSegmentBuilder.copyOnWrite();
        var coloredSurfaceElement = (ColoredSurface) colorSegmentBuilder.instance;
        // surfaceType is fixed at 1 and flagged by presence bit 1.
        coloredSurfaceElement.surfaceType = 1;
        coloredSurfaceElement.presenceBits = 1 | coloredSurfaceElement.presenceBits;
        converted.copyOnWrite();
        // getClass throws NullPointerException if build returned null, before the surface is
        // stored.
        var coloredSurfaceType = (ColoredSurface) colorSegmentBuilder.build();
        coloredSurfaceType.getClass();
        var coloredSurfaceElement2 = (SkiaSegment) converted.instance;
        coloredSurfaceElement2.content = coloredSurfaceType;
        // contentCase 4 selects the colored surface; the other converters use 1 for text, 2 for
        // image and 3 for text-image.
        coloredSurfaceElement2.contentCase = 4;
        return (SkiaSegment) converted.build();
    }
}
