/*
 * Builds LogEvent messages, adding message and level setters to the base builder's category
 * handling.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds LogEvent. */
public final class LogEventBuilder extends LogEventBuilderBase
    implements MessageLiteOrBuilder {
  public LogEventBuilder() {
    super(LogEvent.DEFAULT_INSTANCE);
  }

  /**
   * copyOnWrite runs first so an already built event stays unchanged; mask 4 marks message as set.
   */
  public LogEventBuilder setMessage(String message) {
    copyOnWrite();
    instance.message = message;
    instance.bitField |= 4;
    return this;
  }

  /**
   * Stores the enum's proto number rather than the object, and sets mask 8.
   */
  public LogEventBuilder setLevel(com.google.protobuf.Internal.EnumLite level) {
    copyOnWrite();
    instance.level = level.getNumber();
    instance.bitField |= 8;
    return this;
  }
}
