package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Response that fills one shelf page: its title, subtitle and items. */
public final class ShelfResponse extends GeneratedMessageLite<ShelfResponse, ShelfResponse.Builder>
    implements MessageLiteOrBuilder, WatchHeaderRenderer {
  public static final ShelfResponse DEFAULT_INSTANCE;
  private static volatile Parser<ShelfResponse> parser;
  public int presenceBits;
  public FormattedString title;
  public FormattedString subtitle;
  public Internal.ProtobufList<ContentItem> contents;
  public ByteString trackingParams = ByteString.EMPTY;

  private ShelfResponse() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u100a\u0002",
            new Object[] {"presenceBits", "title", "subtitle", "contents", ContentItem.class, "trackingParams"});
      case NEW_MUTABLE_INSTANCE:
        return new ShelfResponse();
      case NEW_BUILDER:
        return new ShelfResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShelfResponse> result = parser;
        if (result == null) {
          synchronized (ShelfResponse.class) {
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

  /** Builds ShelfResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShelfResponse, ShelfResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShelfResponse();
    registerDefaultInstance(ShelfResponse.class, DEFAULT_INSTANCE);
  }
}
