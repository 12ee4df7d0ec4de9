package unnamed;

import javax.inject.Provider;

/** Provides the video decoder factory. */
public final class VideoDecoderModule {
  private VideoDecoderModule() {}

  public static Object provide(Provider factoryProvider) {
    return factoryProvider.get();
  }
}
