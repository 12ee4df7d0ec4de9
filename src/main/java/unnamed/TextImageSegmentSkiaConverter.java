/*
 * Turns a text-image segment into a SkiaSegment whose content is a TextImageElement. Up to two
 * texts become key-value string entries, collected in a StringEntries builder. The image URI's
 * path becomes the element's resource location. The strings and the resource are both set on the
 * element, which is then placed in the segment under content case 3.
 */
package unnamed;

public final class TextImageSegmentSkiaConverter
extends SegmentSkiaConverter
{
    public TextImageSegmentSkiaConverter(SegmentEntry segment, int segmentIndex, SegmentCombinationContext segmentCombinationContext)
    {
        super(segment, segmentIndex, segmentCombinationContext);
    }

    @Override
    protected final SkiaSegment convert(SegmentEntry segment)
    {
        var strings = (StringEntriesBuilder) StringEntries.DEFAULT_INSTANCE.createBuilder();
        var segmentTextImage = (TextImageSegment) segment.graphicalSegment;
        // Each text is optional: a null text adds no entry, so the list holds zero, one or two
        // entries.
        if (segmentTextImage.primaryText != null)
        {
            var stringBuilder = (StringEntryBuilder) StringEntry.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite precedes each direct write to a builder's instance so the write lands on
            // the builder's own copy; presence bit 1 marks the key and bit 2 the value.
            stringBuilder.copyOnWrite();
            ((StringEntry) stringBuilder.instance).presenceBits = 1 | ((StringEntry) stringBuilder.instance).presenceBits;
            stringBuilder.copyOnWrite();
            var strings2 = (StringEntry) stringBuilder.instance;
            // Keys are fixed per slot, _txt_0 for the primary text and _txt_1 for the secondary,
            // so a secondary text keeps _txt_1 even when there is no primary.
            strings2.key = "_txt_0";
            String str = segmentTextImage.primaryText;
            // getClass throws NullPointerException on null; the surrounding null check means it
            // cannot fire here.
            str.getClass();
            stringBuilder.copyOnWrite();
            var strings3 = (StringEntry) stringBuilder.instance;
            strings3.presenceBits |= 2;
            strings3.value = str;
            // addEntry is called in slot order, so when both texts exist the primary entry comes
            // first.
            strings.addEntry((StringEntry) stringBuilder.build());
        }
        if (segmentTextImage.secondaryText != null)
        {
            var stringBuilder2 = (StringEntryBuilder) StringEntry.DEFAULT_INSTANCE.createBuilder();
            stringBuilder2.copyOnWrite();
            var strings4 = (StringEntry) stringBuilder2.instance;
            strings4.presenceBits = 1 | strings4.presenceBits;
            stringBuilder2.copyOnWrite();
            var strings5 = (StringEntry) stringBuilder2.instance;
            strings5.key = "_txt_1";
            String str2 = segmentTextImage.secondaryText;
            str2.getClass();
            stringBuilder2.copyOnWrite();
            var strings6 = (StringEntry) stringBuilder2.instance;
            strings6.presenceBits |= 2;
            strings6.value = str2;
            strings.addEntry((StringEntry) stringBuilder2.build());
        }
        var graphicalSegment = (SkiaSegmentBuilder) SkiaSegment.DEFAULT_INSTANCE.createBuilder();
        var segment2 = (TextImageElementBuilder) TextImageElement.DEFAULT_INSTANCE.createBuilder();
        var thisResourceLocationStrategy = (ResourceLocationStrategyBuilder) ResourceLocationStrategy.DEFAULT_INSTANCE.createBuilder();
        // The path is taken whatever the URI's scheme is; getClass throws NullPointerException
        // when the URI has no path.
        var path = segmentTextImage.getImageUri().getPath();
        path.getClass();
        thisResourceLocationStrategy.copyOnWrite();
        var imageSegment = (ResourceLocationStrategy) thisResourceLocationStrategy.instance;
        // locationCase 2 with a path matches the resource that ImageSegmentSkiaConverter builds
        // for image segments.
        imageSegment.locationCase = 2;
        imageSegment.location = path;
        segment2.copyOnWrite();
        var baseSegmentData = (TextImageElement) segment2.instance;
        var resourceLocationStrategy = (ResourceLocationStrategy) thisResourceLocationStrategy.build();
        resourceLocationStrategy.getClass();
        baseSegmentData.resource = resourceLocationStrategy;
        baseSegmentData.presenceBits |= 1;
        segment2.copyOnWrite();
        var abstractSegment = (TextImageElement) segment2.instance;
        // The strings message is built even when it has no entries, and presence bit 2 marks it
        // set, so the element always carries a strings field.
        StringEntries segmentType3 = (StringEntries) strings.build();
        segmentType3.getClass();
        abstractSegment.strings = segmentType3;
        abstractSegment.presenceBits |= 2;
        graphicalSegment.copyOnWrite();
        var segment3 = (TextImageElement) segment2.build();
        segment3.getClass();
        var graphicalSegment2 = (SkiaSegment) graphicalSegment.instance;
        graphicalSegment2.content = segment3;
        // contentCase 3 selects the text-image element as the segment's content.
        graphicalSegment2.contentCase = 3;
        return (SkiaSegment) graphicalSegment.build();
    }
}
