/*
 * Builder of LogEventProto messages with only the protobuf lite builder's own methods, started
 * from the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LogEventProto. */
public final class LogEventProtoBuilder extends GeneratedMessageLite.Builder<LogEventProto, LogEventProtoBuilder>
    implements MessageLiteOrBuilder {
  public LogEventProtoBuilder() {
    super(LogEventProto.DEFAULT_INSTANCE);
  }
}
