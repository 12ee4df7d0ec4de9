package unnamed;

import com.google.protobuf.MessageLite;
import java.nio.ByteBuffer;

/** Service result payload. */
public class ServiceResultPayload {
  public final MessageLite messageLite;
  public final EntryMetadata entryMetadata;
  public final Object arg2;
  public final boolean flag3;
  /** The raw body of a download, or null for a parsed response. */
  public final ByteBuffer data;

  public ServiceResultPayload(MessageLite messageLite, EntryMetadata entryMetadata, Object arg2, boolean flag3) {
    this.messageLite = messageLite;
    this.entryMetadata = entryMetadata;
    this.arg2 = arg2;
    this.flag3 = flag3;
    this.data = null;
  }

  /** The payload of a download: its raw body. */
  public ServiceResultPayload(ByteBuffer data) {
    this.messageLite = null;
    this.entryMetadata = null;
    this.arg2 = null;
    this.flag3 = false;
    this.data = data;
  }

  public ByteBuffer getData() {
    return data;
  }
}
