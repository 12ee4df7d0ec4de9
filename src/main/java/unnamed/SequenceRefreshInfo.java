package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Which items a sequence refresh concerns. */
public final class SequenceRefreshInfo extends GeneratedMessageLite<SequenceRefreshInfo, SequenceRefreshInfoBuilder>
    implements MessageLiteOrBuilder {
  public static final SequenceRefreshInfo DEFAULT_INSTANCE;
  private static volatile Parser<SequenceRefreshInfo> parser;
  public int infoCase;
  public Object idList;

  private SequenceRefreshInfo() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u003c\u0000",
            new Object[] {"idList", "infoCase", ItemIdList.class});
      case NEW_MUTABLE_INSTANCE:
        return new SequenceRefreshInfo();
      case NEW_BUILDER:
        return new SequenceRefreshInfoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SequenceRefreshInfo> result = parser;
        if (result == null) {
          synchronized (SequenceRefreshInfo.class) {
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
    DEFAULT_INSTANCE = new SequenceRefreshInfo();
    registerDefaultInstance(SequenceRefreshInfo.class, DEFAULT_INSTANCE);
  }
}
