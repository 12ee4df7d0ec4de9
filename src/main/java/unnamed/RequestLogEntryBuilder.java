/*
 * Builds RequestLogEntry messages, starting from the registered default instance, where the
 * sequence info is null and bitField0 is zero.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds RequestLogEntry. */
public final class RequestLogEntryBuilder extends GeneratedMessageLite.Builder<RequestLogEntry, RequestLogEntryBuilder>
    implements MessageLiteOrBuilder {
  public RequestLogEntryBuilder() {
    super(RequestLogEntry.DEFAULT_INSTANCE);
  }
}
