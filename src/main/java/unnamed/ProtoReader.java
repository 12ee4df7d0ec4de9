package unnamed;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads length-delimited records (varint length, then the bytes) written by ProtoWriter. */
public final class ProtoReader {
  private final CodedInputStream input;

  private ProtoReader(CodedInputStream input) {
    this.input = input;
  }

  public static ProtoReader newInstance(InputStream stream) {
    CodedInputStream input = CodedInputStream.newInstance(stream);
    input.setSizeLimit(Integer.MAX_VALUE);
    return new ProtoReader(input);
  }

  public boolean isAtEnd() throws IOException {
    return input.isAtEnd();
  }

  /** Reads the next record. */
  public byte[] readBytes() throws IOException {
    return input.readByteArray();
  }
}
