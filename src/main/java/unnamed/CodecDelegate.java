package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/** The codec factory: creates, configures and starts platform codecs for codec configs. */
public final class CodecDelegate {
  private final Context context;
  /** The names of the device's codecs, read by setUp(); empty until then. */
  private final Set<String> codecNames = new HashSet<>();

  public CodecDelegate(Context context) {
    this.context = context;
  }

  /** Reads the device's codec list ahead of the first codec creation. */
  public synchronized void setUp() {
    for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
      codecNames.add(info.getName());
    }
  }

  /** Whether setUp() saw a codec of that name (always false before setUp()). */
  public synchronized boolean isKnownCodec(String name) {
    return codecNames.contains(name);
  }

  /** Creates the config's codec, configured for its format, surface and crypto, and started. */
  public Codec createAdapter(CodecConfig config) throws IOException {
    MediaCodec codec = null;
    try {
      codec = MediaCodec.createByCodecName(config.codecInfo.name);
      codec.configure(config.mediaFormat, config.surface, config.crypto, 0);
      codec.start();
      return new MediaCodecAdapter(codec, config.surface, false, false);
    } catch (IOException | RuntimeException e) {
      if (codec != null) {
        codec.release();
      }
      throw e;
    }
  }
}
