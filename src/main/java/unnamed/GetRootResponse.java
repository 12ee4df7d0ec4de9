package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media browser root response: its content token, promoted items, containers and display options. */
public final class GetRootResponse extends GeneratedMessageLite<GetRootResponse, GetRootResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final GetRootResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetRootResponse> parser;
  public int bitField0_;
  public ByteString contentToken = ByteString.EMPTY;
  public Internal.ProtobufList<PromotedItem> promotedItems;
  public Internal.ProtobufList<BrowseContainer> containers;
  public CacheControl displayOptions;

  private GetRootResponse() {
    promotedItems = emptyProtobufList();
    containers = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u100a\u0003\u0002\u001b\u0003\u001b\u0004\u1009\u0000",
            new Object[] {"bitField0_", "contentToken", "promotedItems", PromotedItem.class, "containers", BrowseContainer.class, "displayOptions"});
      case NEW_MUTABLE_INSTANCE:
        return new GetRootResponse();
      case NEW_BUILDER:
        return new GetRootResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetRootResponse> result = parser;
        if (result == null) {
          synchronized (GetRootResponse.class) {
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

  /** Builds GetRootResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<GetRootResponse, GetRootResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GetRootResponse();
    registerDefaultInstance(GetRootResponse.class, DEFAULT_INSTANCE);
  }
}
