package unnamed;

import java.util.Map;
import java.nio.ByteBuffer;
import java.util.Collections;
import com.google.protobuf.CodedInputStream;

/** A fetched request: its target, request and response headers, and its response body as one input or as chunks. */
public class FetchRequest {
  public final String target;
  public final Map headers;
  public final Map responseHeaders;
  private final Bytes input;
  private final Iterable<ByteBuffer> chunks;

  public FetchRequest(String target, Map headers, Map responseHeaders, Bytes input, Iterable<ByteBuffer> chunks) {
    this.target = target;
    this.headers = headers;
    this.responseHeaders = responseHeaders;
    this.input = input;
    this.chunks = chunks == null ? Collections.emptyList() : chunks;
  }

  public String getTarget() {
    return target;
  }

  /** A new input over the response body: its bytes, or else its chunks. */
  public CodedInputStream getInput() {
    return input != null ? CodedInputStream.newInstance(input.toByteArray()) : CodedInputStream.newInstance(chunks);
  }

  public Iterable<ByteBuffer> getChunks() {
    return chunks;
  }
}
