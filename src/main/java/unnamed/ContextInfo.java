package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Context info of a client session: the parsed context and whether it is restricted. */
public final class ContextInfo extends GeneratedMessageLite<ContextInfo, ContextInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final ContextInfo DEFAULT_INSTANCE;
  private static volatile Parser<ContextInfo> parser;
  public int bitField0;
  public ParsedContext parsedContext;
  public boolean restricted;

  private ContextInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u000b",
            new Object[] {"bitField0", "parsedContext", "restricted"});
      case NEW_MUTABLE_INSTANCE:
        return new ContextInfo();
      case NEW_BUILDER:
        return new ContextInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ContextInfo> result = parser;
        if (result == null) {
          synchronized (ContextInfo.class) {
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
    DEFAULT_INSTANCE = new ContextInfo();
    registerDefaultInstance(ContextInfo.class, DEFAULT_INSTANCE);
  }
}
