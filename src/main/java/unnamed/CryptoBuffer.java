package unnamed;

import android.media.MediaCodec;

/** An encrypted input buffer's crypto info, set per sample and queued with it. */
public final class CryptoBuffer {
  public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();

  /** Sets the sample's subsample layout, key, IV and cipher mode. */
  public void set(int numSubSamples, int[] numBytesOfClearData, int[] numBytesOfEncryptedData, byte[] key, byte[] iv, int mode) {
    cryptoInfo.set(numSubSamples, numBytesOfClearData, numBytesOfEncryptedData, key, iv, mode);
  }
}
