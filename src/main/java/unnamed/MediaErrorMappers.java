package unnamed;

/** Maps the media engine's error values to those of the media error details. */
public final class MediaErrorMappers {
  /** MediaEngineErrorType to the MediaErrorType of the same kind (unknown for any other). */
  public static final Mapper errorTypeMapper = value -> {
    switch ((MediaEngineErrorType) value) {
      case MEDIA_ENGINE_ERROR_TYPE_DECODER:
        return MediaErrorType.MEDIA_ERROR_TYPE_DECODER;
      case MEDIA_ENGINE_ERROR_TYPE_RENDERER:
        return MediaErrorType.MEDIA_ERROR_TYPE_RENDERER;
      case MEDIA_ENGINE_ERROR_TYPE_SOURCE:
        return MediaErrorType.MEDIA_ERROR_TYPE_SOURCE;
      default:
        return MediaErrorType.MEDIA_ERROR_TYPE_UNKNOWN;
    }
  };

  private MediaErrorMappers() {
  }
}
