package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hashes the remaining bytes of a buffer with the dictionary hash (HashSettings); the buffer's position moves to its limit. */
public final class BufferHasher {
  public static final BufferHasher INSTANCE = new BufferHasher();

  private BufferHasher() {}

  public BufferHash hash(ByteBuffer buffer) {
    try {
      MessageDigest digest = MessageDigest.getInstance(HashSettings.ALGORITHM);
      digest.update(buffer);
      return new BufferHash(digest.digest());
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
