package unnamed;

import androidx.media3.common.Format;

/** Describes the decoder a renderer uses: the MIME type it decodes, whether it is a software decoder, and its name. */
public final class DecoderDescriptor {
  public final String mimeType;
  public final boolean software;
  public final String name;

  private DecoderDescriptor(String mimeType, boolean software, String name) {
    this.mimeType = mimeType;
    this.software = software;
    this.name = name;
  }

  public static DecoderDescriptor create(String mimeType, boolean software, String name) {
    return new DecoderDescriptor(mimeType, software, name);
  }

  /** The descriptor of a platform codec for the stream format (a media3 Format; anything else reads as unknown). */
  public static DecoderDescriptor fromCodec(Object streamFormat) {
    if (streamFormat instanceof Format) {
      Format format = (Format) streamFormat;
      return new DecoderDescriptor(format.sampleMimeType, false, format.codecs);
    }
    return new DecoderDescriptor(null, false, null);
  }

  @Override
  public String toString() {
    return name + " (" + mimeType + (software ? ", software" : "") + ")";
  }
}
