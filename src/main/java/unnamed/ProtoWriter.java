package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes length-delimited records to a stream in the protobuf wire encoding: a varint length
 * followed by the bytes. Writes are buffered; position is the number of bytes buffered.
 */
public final class ProtoWriter {
  private final OutputStream output;
  private final byte[] buffer = new byte[4096];
  public int position;

  public ProtoWriter(OutputStream output) {
    this.output = output;
  }

  /** Writes the value as an unsigned varint. */
  public void writeVarint(int value) throws IOException {
    while (true) {
      if ((value & ~0x7F) == 0) {
        writeByte((byte) value);
        return;
      }
      writeByte((byte) ((value & 0x7F) | 0x80));
      value >>>= 7;
    }
  }

  private void writeByte(byte value) throws IOException {
    if (position == buffer.length) {
      flushBuffer();
    }
    buffer[position++] = value;
  }

  /** Writes the first length bytes of the array. */
  public void writeBytes(byte[] bytes, int length) throws IOException {
    if (length > buffer.length - position) {
      flushBuffer();
      if (length > buffer.length) {
        output.write(bytes, 0, length);
        return;
      }
    }
    System.arraycopy(bytes, 0, buffer, position, length);
    position += length;
  }

  /** Writes the buffered bytes to the stream. */
  public void flushBuffer() throws IOException {
    output.write(buffer, 0, position);
    position = 0;
  }
}
