package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Parameters of a speech or browse request. */
public final class RequestParams extends GeneratedMessageLite<RequestParams, RequestParamsBuilder>
    implements MessageLiteOrBuilder {
  public static final RequestParams DEFAULT_INSTANCE;
  private static volatile Parser<RequestParams> parser;
  public int bitField0;
  public int bitField;
  public RequestContextProto requestContext;
  public EntityInfo entityInfo;
  public ByteString state = ByteString.EMPTY;
  public boolean disabled;
  public ClientState clientState;
  public int mode;
  public float scale;
  public UserInfo userInfo;
  public TimingInfo timingInfo;
  public ByteString contextData = ByteString.EMPTY;
  public String query = "";
  public String languageTag = "";
  public String region = "";
  public ByteString conversationToken = ByteString.EMPTY;
  public ByteString clientToken = ByteString.EMPTY;
  public int source;
  public long configValue;
  public String value = "";
  public String suggestion = "";
  public String transcript = "";
  public String partialTranscript = "";
  public ByteString sessionToken = ByteString.EMPTY;
  public ByteString params = ByteString.EMPTY;
  public ByteString clickTrackingParams = ByteString.EMPTY;

  private RequestParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0002\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u100a\u0002\u0004\u1007\u0006\u0005\u1009\u000c\u0006\u1004\r\u0007\u1001\u000e\u0008\u1009\u0012\u0009\u1009\u0015\n\u100a\u0018\u000b\u1008\u0003\u000c\u1008\u0004\r\u1008\u0005\u000e\u100a\u0007\u000f\u100a\u0008\u0010\u1004\u0009\u0011\u1002\n\u0012\u1008\u0020\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1008\u0011\u0016\u100a\u0013\u0017\u100a\u0014\u0018\u100a\u0016",
            new Object[] {"bitField0", "bitField", "requestContext", "entityInfo", "state", "disabled", "clientState", "mode", "scale", "userInfo", "timingInfo", "contextData", "query", "languageTag", "region", "conversationToken", "clientToken", "source", "configValue", "value", "suggestion", "transcript", "partialTranscript", "sessionToken", "params", "clickTrackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new RequestParams();
      case NEW_BUILDER:
        return new RequestParamsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RequestParams> result = parser;
        if (result == null) {
          synchronized (RequestParams.class) {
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
    DEFAULT_INSTANCE = new RequestParams();
    registerDefaultInstance(RequestParams.class, DEFAULT_INSTANCE);
  }

  /** A builder whose params carry the configured value (a flag; 0 when unset). */
  public static RequestParamsBuilder newBuilder(long configValue) {
    RequestParamsBuilder builder = new RequestParamsBuilderImpl();
    builder.copyOnWrite();
    RequestParams params = (RequestParams) builder.instance;
    params.bitField0 |= 1024;
    params.configValue = configValue;
    return builder;
  }

  /** Sets the click tracking params of the interaction that made the request. */
  public void setClickTrackingParams(ByteString clickTrackingParams) {
    bitField0 |= 0x400000;
    this.clickTrackingParams = clickTrackingParams;
  }

  /** Sets the source of the request (a source enum number). */
  public void setSource(int source) {
    bitField0 |= 512;
    this.source = source;
  }
}
