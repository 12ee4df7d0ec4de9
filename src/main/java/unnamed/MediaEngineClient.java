package unnamed;

/** The media engine client. */
public enum MediaEngineClient {
  MEDIA_ENGINE_CLIENT_IMAGE_EDITOR;
}
