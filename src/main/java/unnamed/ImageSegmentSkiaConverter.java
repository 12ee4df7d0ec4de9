/*
 * Turns an image segment whose media is a file URI into a SkiaSegment holding an ImageElement that
 * locates the image by the URI's path. The URI is validated first. A ResourceLocationStrategy is
 * then built, attached to the ImageElement as its resource, and that element becomes the segment's
 * content under case 2.
 */
package unnamed;

import android.net.Uri;

public final class ImageSegmentSkiaConverter
extends SegmentSkiaConverter
{
    public ImageSegmentSkiaConverter(SegmentEntry segment, int segmentIndex, SegmentCombinationContext segmentCombinationContext)
    {
        super(segment, segmentIndex, segmentCombinationContext);
    }

    @Override
    protected final SkiaSegment convert(SegmentEntry segment)
    {
        var imageSegment = (ImageSegment) segment.graphicalSegment;
        var imageMedia = (ImageMedia) imageSegment.media;
        Uri uri = imageMedia.uri;
        var scheme = uri.getScheme();
        var path = uri.getPath();
        // Only the file scheme with a non-null path passes; a file URI with path /x/a.png yields
        // location /x/a.png, while any other scheme, or a missing scheme or path, throws
        // IllegalArgumentException before a builder is made.
        if (scheme == null || path == null || !scheme.equals("file"))
        {
            throw new IllegalArgumentException("Unsupported URI for ImageSegmentSkiaConverter");
        }
        var graphicalSegment = (SkiaSegmentBuilder) SkiaSegment.DEFAULT_INSTANCE.createBuilder();
        var imageSegmentBuilder = (ImageElementBuilder) ImageElement.DEFAULT_INSTANCE.createBuilder();
        var strategy = (ResourceLocationStrategyBuilder) ResourceLocationStrategy.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite precedes each direct write to a builder's instance so the write lands on the
        // builder's own copy, as protobuf-lite builders require.
        strategy.copyOnWrite();
        ((ResourceLocationStrategy) strategy.instance).locationCase = 2;
        strategy.copyOnWrite();
        var strategyType = (ResourceLocationStrategy) strategy.instance;
        strategyType.location = path;
        imageSegmentBuilder.copyOnWrite();
        var resourceLocationStrategy = (ImageElement) imageSegmentBuilder.instance;
        var strategyType2 = (ResourceLocationStrategy) strategy.build();
        // getClass throws NullPointerException on a null built strategy; presence bit 1 then marks
        // the resource as set.
        strategyType2.getClass();
        resourceLocationStrategy.resource = strategyType2;
        resourceLocationStrategy.presenceBits |= 1;
        graphicalSegment.copyOnWrite();
        var segmentType2 = (ImageElement) imageSegmentBuilder.build();
        segmentType2.getClass();
        var graphicalSegment2 = (SkiaSegment) graphicalSegment.instance;
        graphicalSegment2.content = segmentType2;
        // contentCase 2 selects the image element as the segment's content.
        graphicalSegment2.contentCase = 2;
        return (SkiaSegment) graphicalSegment.build();
    }
}
