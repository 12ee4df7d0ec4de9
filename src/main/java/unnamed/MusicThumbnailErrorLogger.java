/*
 * Failure callback for the palette store load. It logs a warning through the converter's shared
 * logger with the throwable's message, and attributes the log site to the converter class rather
 * than to this class.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

final class MusicThumbnailErrorLogger implements ValueConsumer {
  MusicThumbnailErrorLogger() {}

  @Override
  public final void accept(Object _throwable) {
    // Only the message is logged, not the stack trace.
    Throwable throwable = (Throwable)_throwable;
    ((GoogleLogger.Api) ((GoogleLogger.Api) MusicThumbnailDrawableConverter.LOGGER
            .atWarning())
            .withInjectedLogSite(
                    "com/google/android/apps/youtube/music/elements/" +
                            "imageprocessors/MusicThumbnailImageProcessorConverter",
                    "maybeUpdateColorPaletteSetEntity", 136,
                    "MusicThumbnailImageProcessorConverter.java"))
            .log(
                    "Error retrieving MusicColorSamplePaletteSetEntity from store: %s",
                    (Object)throwable.getMessage());
  }
}
