package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The interaction data of a logged event: the creation data. */
public final class InteractionData extends GeneratedMessageLite<InteractionData, InteractionDataBuilder>
    implements MessageLiteOrBuilder {
  public static final InteractionData DEFAULT_INSTANCE;
  private static volatile Parser<InteractionData> parser;
  public int bitField0;
  public int bitField1;
  public CreationData creationData;

  private InteractionData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0002\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0032",
            new Object[] {"bitField0", "bitField1", "creationData"});
      case NEW_MUTABLE_INSTANCE:
        return new InteractionData();
      case NEW_BUILDER:
        return new InteractionDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InteractionData> result = parser;
        if (result == null) {
          synchronized (InteractionData.class) {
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
    DEFAULT_INSTANCE = new InteractionData();
    registerDefaultInstance(InteractionData.class, DEFAULT_INSTANCE);
  }
}
