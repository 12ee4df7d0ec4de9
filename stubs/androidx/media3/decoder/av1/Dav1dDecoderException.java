// Stand-in for androidx.media3.decoder.av1.Dav1dDecoderException (media3's AV1 decoder extension), which no registry serves.
package androidx.media3.decoder.av1;

import androidx.media3.decoder.DecoderException;

/** A failure of the AV1 decoder. */
public final class Dav1dDecoderException extends DecoderException {
  public Dav1dDecoderException(String message) {
    super(message);
  }
}
