package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Body of a section list response: a chip cloud, a shelf or a lyrics reply. */
public final class ResponseBody extends GeneratedMessageLite<ResponseBody, ResponseBodyBuilder>
    implements MessageLiteOrBuilder {
  public static final ResponseBody DEFAULT_INSTANCE;
  private static volatile Parser<ResponseBody> parser;
  public int rendererCase;
  public Object renderer;

  private ResponseBody() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\uf9df\u2b4e\ue3a4\u7bf8\u0003\u0000\u0000\u0000\uf9df\u2b4e\u003c\u0000\uf492\u4933\u003c\u0000\ue3a4\u7bf8\u003c\u0000",
            new Object[] {"renderer", "rendererCase", ChipCloudRenderer.class, LyricsReply.class, ShelfResponse.class});
      case NEW_MUTABLE_INSTANCE:
        return new ResponseBody();
      case NEW_BUILDER:
        return new ResponseBodyBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResponseBody> result = parser;
        if (result == null) {
          synchronized (ResponseBody.class) {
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
    DEFAULT_INSTANCE = new ResponseBody();
    registerDefaultInstance(ResponseBody.class, DEFAULT_INSTANCE);
  }

  public static final ResponseBody DEFAULT = DEFAULT_INSTANCE;
}
