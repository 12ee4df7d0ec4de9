package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response with search suggestions: its sections and tracking params. */
public final class SuggestionsResponse extends GeneratedMessageLite<SuggestionsResponse, SuggestionsResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final SuggestionsResponse DEFAULT_INSTANCE;
  private static volatile Parser<SuggestionsResponse> parser;
  public int bitField0;
  public ByteString trackingParams = ByteString.EMPTY;
  public Internal.ProtobufList<SuggestionsSection> contents;

  private SuggestionsResponse() {
    contents = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u001b",
            new Object[] {"bitField0", "trackingParams", "contents", SuggestionsSection.class});
      case NEW_MUTABLE_INSTANCE:
        return new SuggestionsResponse();
      case NEW_BUILDER:
        return new SuggestionsResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SuggestionsResponse> result = parser;
        if (result == null) {
          synchronized (SuggestionsResponse.class) {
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

  /** Builds SuggestionsResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<SuggestionsResponse, SuggestionsResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SuggestionsResponse();
    registerDefaultInstance(SuggestionsResponse.class, DEFAULT_INSTANCE);
  }
}
