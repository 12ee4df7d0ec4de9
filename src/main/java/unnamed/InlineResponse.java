package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A panel response sent inline with a browse response: the panel content and what to run when it loads. */
public final class InlineResponse extends GeneratedMessageLite<InlineResponse, InlineResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final InlineResponse DEFAULT_INSTANCE;
  private static volatile Parser<InlineResponse> parser;
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;
  public PanelContent panelContent;
  public NavigationEndpoint onLoadEndpoint;

  private InlineResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1009\u0001\u0003\u1009\u0003",
            new Object[] {"bitField0", "trackingParams", "panelContent", "onLoadEndpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new InlineResponse();
      case NEW_BUILDER:
        return new InlineResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InlineResponse> result = parser;
        if (result == null) {
          synchronized (InlineResponse.class) {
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

  /** Builds InlineResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<InlineResponse, InlineResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new InlineResponse();
    registerDefaultInstance(InlineResponse.class, DEFAULT_INSTANCE);
  }

  /** Same as {@link #DEFAULT_INSTANCE}. */
  public static final InlineResponse defaultInstance = DEFAULT_INSTANCE;
}
