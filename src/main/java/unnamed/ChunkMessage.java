package unnamed;

/** A chunk of a queue session message, sent when the session is ready. */
public class ChunkMessage {
  private final byte[] bytes;

  public ChunkMessage(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] toBytes() {
    return bytes.clone();
  }
}
