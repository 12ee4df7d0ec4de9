package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The request that browses a track offline: the lyrics screen texts, the track key and the stored lyrics entity. */
public final class OfflineBrowseRequest extends GeneratedMessageLite<OfflineBrowseRequest, OfflineBrowseRequest.Builder>
    implements MessageLiteOrBuilder {
  public static final OfflineBrowseRequest DEFAULT_INSTANCE;
  private static volatile Parser<OfflineBrowseRequest> parser;
  public int bitField0;
  public String exitText = "";
  public String errorDetail = "";
  public String trackKey = "";
  public ByteString aboutData = ByteString.EMPTY;

  private OfflineBrowseRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003",
            new Object[] {"bitField0", "exitText", "errorDetail", "trackKey", "aboutData"});
      case NEW_MUTABLE_INSTANCE:
        return new OfflineBrowseRequest();
      case NEW_BUILDER:
        return new OfflineBrowseRequest.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OfflineBrowseRequest> result = parser;
        if (result == null) {
          synchronized (OfflineBrowseRequest.class) {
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

  /** Builds OfflineBrowseRequest. */
  public static final class Builder extends GeneratedMessageLite.Builder<OfflineBrowseRequest, OfflineBrowseRequest.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new OfflineBrowseRequest();
    registerDefaultInstance(OfflineBrowseRequest.class, DEFAULT_INSTANCE);
  }
}
