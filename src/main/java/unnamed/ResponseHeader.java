package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Header of a voice search response: its text. */
public final class ResponseHeader extends GeneratedMessageLite<ResponseHeader, ResponseHeaderBuilder>
    implements MessageLiteOrBuilder {
  public static final ResponseHeader DEFAULT_INSTANCE;
  private static volatile Parser<ResponseHeader> parser;
  public int bitField0;
  public FormattedString text;

  private ResponseHeader() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "text"});
      case NEW_MUTABLE_INSTANCE:
        return new ResponseHeader();
      case NEW_BUILDER:
        return new ResponseHeaderBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResponseHeader> result = parser;
        if (result == null) {
          synchronized (ResponseHeader.class) {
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
    DEFAULT_INSTANCE = new ResponseHeader();
    registerDefaultInstance(ResponseHeader.class, DEFAULT_INSTANCE);
  }
}
