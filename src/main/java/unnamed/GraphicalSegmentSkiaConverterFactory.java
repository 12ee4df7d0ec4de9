/*
 * Picks the SegmentSkiaConverter subclass that matches the runtime type of the entry's
 * graphicalSegment, and passes the entry, index and combination context through unchanged.
 */
package unnamed;

public final class GraphicalSegmentSkiaConverterFactory
{
    public static final SegmentSkiaConverter create(SegmentEntry segment, int segmentIndex, SegmentCombinationContext segmentCombinationContext)
    {
        var segmentType = (GraphicalSegment) segment.graphicalSegment;
        // The checks run in the order image, text, text-image, color, and the first match wins,
        // which matters only if one of these types extends another.
        if (segmentType instanceof ImageSegment)
        {
            return new ImageSegmentSkiaConverter(segment, segmentIndex, segmentCombinationContext);
        }
        if (segmentType instanceof TextSegment)
        {
            return new TextSegmentSkiaConverter(segment, segmentIndex, segmentCombinationContext);
        }
        if (segmentType instanceof TextImageSegment)
        {
            return new TextImageSegmentSkiaConverter(segment, segmentIndex, segmentCombinationContext);
        }
        if (segmentType instanceof ColorSegment)
        {
            return new ColorSegmentSkiaConverter(segment, segmentIndex, segmentCombinationContext);
        }
        // Any other type ends here, and so does a null graphicalSegment, since instanceof is false
        // for null.
        throw new IllegalArgumentException("Unsupported GraphicalSegment type for GraphicalSegmentSkiaConverterFactory.");
    }
}
