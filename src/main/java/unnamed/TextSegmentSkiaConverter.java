/*
 * Converts a text segment into a SkiaSegment with content case 1. The whole TextParagraph is
 * produced by a TextSegmentPropertyWriter, which reads this converter's combination context.
 */
package unnamed;

import java.util.function.Function;

public final class TextSegmentSkiaConverter
extends SegmentSkiaConverter
{
    /**
     * Created once per converter with a reference to it; the writer reads the context only when
     * apply runs.
     */
    private final Function propertyWriter = new TextSegmentPropertyWriter(this);

    public TextSegmentSkiaConverter(SegmentEntry segment, int segmentIndex, SegmentCombinationContext segmentCombinationContext)
    {
        super(segment, segmentIndex, segmentCombinationContext);
    }

    @Override
    protected final SkiaSegment convert(SegmentEntry segment)
    {
        var textSegment = (TextSegment) segment.graphicalSegment;
        var segmentBuilder = (SkiaSegmentBuilder) SkiaSegment.DEFAULT_INSTANCE.createBuilder();
        var converted = (TextParagraph) propertyWriter.apply(textSegment);
        segmentBuilder.copyOnWrite();
        var textSegmentElement = (SkiaSegment) segmentBuilder.instance;
        // getClass throws NullPointerException if the writer returned null, before the paragraph
        // is stored as content.
        converted.getClass();
        textSegmentElement.content = converted;
        textSegmentElement.contentCase = 1;
        return (SkiaSegment) segmentBuilder.build();
    }
}
