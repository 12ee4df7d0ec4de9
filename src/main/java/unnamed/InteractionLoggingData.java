package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The interaction logging data of a playlist: its shuffle command. */
public final class InteractionLoggingData extends GeneratedMessageLite<InteractionLoggingData, InteractionLoggingDataBuilder>
    implements MessageLiteOrBuilder {
  public static final InteractionLoggingData DEFAULT_INSTANCE;
  private static volatile Parser<InteractionLoggingData> parser;
  public int bitField0_;
  public ShuffleCommand shuffleCommand;

  private InteractionLoggingData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u000f",
            new Object[] {"bitField0_", "shuffleCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new InteractionLoggingData();
      case NEW_BUILDER:
        return new InteractionLoggingDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InteractionLoggingData> result = parser;
        if (result == null) {
          synchronized (InteractionLoggingData.class) {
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
    DEFAULT_INSTANCE = new InteractionLoggingData();
    registerDefaultInstance(InteractionLoggingData.class, DEFAULT_INSTANCE);
  }
}
