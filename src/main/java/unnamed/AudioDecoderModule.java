package unnamed;

import javax.inject.Provider;

/** Provides the audio decoder factory of the player (the one bound in the graph). */
public final class AudioDecoderModule {
  private AudioDecoderModule() {}

  public static Object provide(Provider audioDecoderFactoryProvider) {
    return audioDecoderFactoryProvider.get();
  }
}
