package unnamed;

import java.io.IOException;

/** Hands out codecs for codec configs (reused when it can) and updates their output surfaces. */
public interface CodecProvider {
  Codec dequeueCodec(CodecConfig config) throws IOException;

  /** Asks for the output surfaces of the codecs in use to be brought up to date. */
  void requestSurfaceUpdate();
}
