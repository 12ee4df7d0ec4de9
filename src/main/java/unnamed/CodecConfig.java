package unnamed;
import androidx.media3.common.Format;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;

/** What a video codec was configured with: codec, media format, track format, output surface and crypto. */
public final class CodecConfig {
  public final MediaCodecInfo codecInfo;
  public final MediaFormat mediaFormat;
  public final Format format;
  public final Surface surface;
  public final MediaCrypto crypto;
  public final Object extra;

  public CodecConfig(MediaCodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface,
      MediaCrypto crypto, Object extra) {
    this.codecInfo = codecInfo;
    this.mediaFormat = mediaFormat;
    this.format = format;
    this.surface = surface;
    this.crypto = crypto;
    this.extra = extra;
  }
}
