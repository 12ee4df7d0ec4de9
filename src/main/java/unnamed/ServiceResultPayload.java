package unnamed;

import com.google.protobuf.MessageLite;

/** Service result payload. */
public class ServiceResultPayload {
  public final MessageLite messageLite;
  public final EntryMetadata entryMetadata;
  public final Object arg2;
  public final boolean flag3;

  public ServiceResultPayload(MessageLite messageLite, EntryMetadata entryMetadata, Object arg2, boolean flag3) {
    this.messageLite = messageLite;
    this.entryMetadata = entryMetadata;
    this.arg2 = arg2;
    this.flag3 = flag3;
  }
}
