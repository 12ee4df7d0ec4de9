/*
 * Copies a MediaEngineErrorDetails into a MediaErrorDetails, taking over only the fields whose
 * presence bit is set in the source. apply is the Mapper entry point and delegates to convert. The
 * error type is translated through MediaErrorMappers.errorTypeMapper, while reason and
 * extraDetails are copied as they are.
 */
package unnamed;

class MediaErrorDetailsConverter
implements Mapper
{
    public MediaErrorDetailsConverter() {}

    @Override
    public final Object apply(Object passedObject) {
        return convert(passedObject);
    }

    protected final Object convert(Object passedObject)
    {
        var mediaErrorDetails = (MediaEngineErrorDetails) passedObject;
        
        var mediaErrorDetailsBuilder = (MediaErrorDetailsBuilder) MediaErrorDetails.DEFAULT_INSTANCE.createBuilder();

        if ((mediaErrorDetails.presenceBits & 1) != 0)
        {
            // forNumber returns null for a number with no matching constant, so such a number is
            // mapped as MEDIA_ENGINE_ERROR_TYPE_UNKNOWN and null never reaches the mapper.
            var engineErrorType = MediaEngineErrorType.forNumber(mediaErrorDetails.errorType);
            var typeValue = MediaErrorMappers.errorTypeMapper.map(engineErrorType == null ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : engineErrorType);
            mediaErrorDetailsBuilder.copyOnWrite();
            var mediaErrorDetails2 = (MediaErrorDetails) mediaErrorDetailsBuilder.instance;
            // The mapper's result is stored by its numeric value under the same bit 1 it had in
            // the source.
            mediaErrorDetails2.errorType = ((MediaErrorType) typeValue).value;
            mediaErrorDetails2.presenceBits |= 1;
        }

        if ((mediaErrorDetails.presenceBits & 2) != 0)
        {
            var reason = mediaErrorDetails.reason;
            mediaErrorDetailsBuilder.copyOnWrite();
            var mediaErrorDetails3 = (MediaErrorDetails) mediaErrorDetailsBuilder.instance;
            // getClass throws NullPointerException if the reason is null although its presence bit
            // is set.
            reason.getClass();
            mediaErrorDetails3.presenceBits |= 2;
            mediaErrorDetails3.reason = reason;
        }

        if ((mediaErrorDetails.presenceBits & 4) != 0)
        {
            var extraDetails = mediaErrorDetails.extraDetails;
            mediaErrorDetailsBuilder.copyOnWrite();
            var mediaErrorDetails4 = (MediaErrorDetails) mediaErrorDetailsBuilder.instance;
            extraDetails.getClass();
            mediaErrorDetails4.presenceBits |= 4;
            mediaErrorDetails4.extraDetails = extraDetails;
        }

        // A source with no presence bits set yields a built message with none set.
        return (MediaErrorDetails) mediaErrorDetailsBuilder.build();
    }
}
