package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The content of a reply: results (case 49399797). */
public final class ReplyWrapper extends GeneratedMessageLite<ReplyWrapper, ReplyWrapperBuilder>
    implements MessageLiteOrBuilder {
  public static final ReplyWrapper DEFAULT_INSTANCE;
  private static volatile Parser<ReplyWrapper> parser;
  public int contentCase;
  public Object content;

  private ReplyWrapper() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue7f5\u178e\ue7f5\u178e\u0001\u0000\u0000\u0000\ue7f5\u178e\u003c\u0000",
            new Object[] {"content", "contentCase", ResultsPayload.class});
      case NEW_MUTABLE_INSTANCE:
        return new ReplyWrapper();
      case NEW_BUILDER:
        return new ReplyWrapperBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReplyWrapper> result = parser;
        if (result == null) {
          synchronized (ReplyWrapper.class) {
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
    DEFAULT_INSTANCE = new ReplyWrapper();
    registerDefaultInstance(ReplyWrapper.class, DEFAULT_INSTANCE);
  }

  public static final ReplyWrapper defaultInstance = DEFAULT_INSTANCE;
}
