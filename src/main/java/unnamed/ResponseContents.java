package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Contents of a search page response: a section list renderer. */
public final class ResponseContents extends GeneratedMessageLite<ResponseContents, ResponseContentsBuilder>
    implements MessageLiteOrBuilder {
  public static final ResponseContents DEFAULT_INSTANCE;
  private static volatile Parser<ResponseContents> parser;
  public int rendererCase_;
  public Object renderer_;

  private ResponseContents() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\ue9fd\u1bbd\ue9fd\u1bbd\u0001\u0000\u0000\u0000\ue9fd\u1bbd\u003c\u0000",
            new Object[] {"renderer_", "rendererCase_", SectionListRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new ResponseContents();
      case NEW_BUILDER:
        return new ResponseContentsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResponseContents> result = parser;
        if (result == null) {
          synchronized (ResponseContents.class) {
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
    DEFAULT_INSTANCE = new ResponseContents();
    registerDefaultInstance(ResponseContents.class, DEFAULT_INSTANCE);
  }
}
