package unnamed;

import com.google.protobuf.MessageLite;

/** A parsed response: its message, response context, parse time, count and sizes (bytes and items). */
public class ParsedResponseImpl extends ParsedResponse {
  public final ResponseContext body;
  public final long startTime;
  public final int count;
  public long byteLength;
  public int size;
  /** The target the response was fetched from. */
  public String target;

  public ParsedResponseImpl(MessageLite message, ResponseContext body, long startTime, int count,
      long byteLength, int size) {
    this.message = message;
    this.body = body;
    this.startTime = startTime;
    this.count = count;
    this.byteLength = byteLength;
    this.size = size;
  }

  /** A response parsed in elapsed ms (the start time here) for the target; its size is its bytes. */
  public ParsedResponseImpl(MessageLite message, ResponseContext body, long elapsed, String target) {
    this(message, body, elapsed, 1, message.getSerializedSize(), 1);
    this.target = target;
  }

  public ParsedResponseImpl(long byteLength, int size) {
    this(null, null, 0L, 0, byteLength, size);
  }

  @Override
  public MessageLite getResponse() {
    return message;
  }

  @Override
  public ResponseContext getBody() {
    return body;
  }

  @Override
  public long getStartTime() {
    return startTime;
  }

  @Override
  public int getCount() {
    return count;
  }
}
