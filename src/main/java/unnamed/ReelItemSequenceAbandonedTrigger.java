package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Trigger fired when a reel item sequence is abandoned: the entry id. */
public final class ReelItemSequenceAbandonedTrigger extends GeneratedMessageLite<ReelItemSequenceAbandonedTrigger, ReelItemSequenceAbandonedTriggerBuilder>
    implements MessageLiteOrBuilder {
  public static final ReelItemSequenceAbandonedTrigger DEFAULT_INSTANCE;
  private static volatile Parser<ReelItemSequenceAbandonedTrigger> parser;
  public int bitField0;
  public String entryId = "";

  private ReelItemSequenceAbandonedTrigger() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "entryId"});
      case NEW_MUTABLE_INSTANCE:
        return new ReelItemSequenceAbandonedTrigger();
      case NEW_BUILDER:
        return new ReelItemSequenceAbandonedTriggerBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReelItemSequenceAbandonedTrigger> result = parser;
        if (result == null) {
          synchronized (ReelItemSequenceAbandonedTrigger.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = result;
            }
          }
        }
        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new ReelItemSequenceAbandonedTrigger();
    registerDefaultInstance(ReelItemSequenceAbandonedTrigger.class, DEFAULT_INSTANCE);
  }
}
