package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A browse request: the page id, its params and the client context it is asked for. */
public final class InnertubeRequest extends GeneratedMessageLite<InnertubeRequest, InnertubeRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final InnertubeRequest DEFAULT_INSTANCE;
  private static volatile Parser<InnertubeRequest> parser;
  public int bitField0;
  public String browseId = "";
  public String params = "";
  public int pageType;
  public boolean offline;
  public String token = "";
  public ClientContext clientContext;

  private InnertubeRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0005\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1008\u0004",
            new Object[] {"bitField0", "clientContext", "browseId", "params", "pageType", "offline", "token"});
      case NEW_MUTABLE_INSTANCE:
        return new InnertubeRequest();
      case NEW_BUILDER:
        return new InnertubeRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InnertubeRequest> result = parser;
        if (result == null) {
          synchronized (InnertubeRequest.class) {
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
    DEFAULT_INSTANCE = new InnertubeRequest();
    registerDefaultInstance(InnertubeRequest.class, DEFAULT_INSTANCE);
  }

  /** Same as {@link #DEFAULT_INSTANCE}. */
  public static final InnertubeRequest defaultInstance = DEFAULT_INSTANCE;
}
