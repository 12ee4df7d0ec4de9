package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Opens a web page in a web view: its URL and whether it needs the signed-in account. */
public final class WebviewData extends GeneratedMessageLite<WebviewData, WebviewData.Builder>
    implements MessageLiteOrBuilder {
  public static final WebviewData DEFAULT_INSTANCE;
  private static volatile Parser<WebviewData> parser;
  public int bitField0_;
  public String url_ = "";
  public boolean requiresAuth_;

  private WebviewData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001",
            new Object[] {"bitField0_", "url_", "requiresAuth_"});
      case NEW_MUTABLE_INSTANCE:
        return new WebviewData();
      case NEW_BUILDER:
        return new WebviewData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WebviewData> result = parser;
        if (result == null) {
          synchronized (WebviewData.class) {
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

  /** Builds WebviewData. */
  public static final class Builder extends GeneratedMessageLite.Builder<WebviewData, WebviewData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new WebviewData();
    registerDefaultInstance(WebviewData.class, DEFAULT_INSTANCE);
  }

  /** This data as an extension of the endpoint that WebviewCommand executes. */
  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, WebviewData> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(Endpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 180736631, WireFormat.FieldType.MESSAGE, WebviewData.class);
}
