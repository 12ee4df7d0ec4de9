package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The media browser children response: its children and display options. */
public final class GetChildrenResponse extends GeneratedMessageLite<GetChildrenResponse, GetChildrenResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final GetChildrenResponse DEFAULT_INSTANCE;
  private static volatile Parser<GetChildrenResponse> parser;
  public int bitField0_;
  public Internal.ProtobufList<BrowseContainer> children;
  public CacheControl displayOptions;

  private GetChildrenResponse() {
    children = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000",
            new Object[] {"bitField0_", "children", BrowseContainer.class, "displayOptions"});
      case NEW_MUTABLE_INSTANCE:
        return new GetChildrenResponse();
      case NEW_BUILDER:
        return new GetChildrenResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GetChildrenResponse> result = parser;
        if (result == null) {
          synchronized (GetChildrenResponse.class) {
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

  /** Builds GetChildrenResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<GetChildrenResponse, GetChildrenResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GetChildrenResponse();
    registerDefaultInstance(GetChildrenResponse.class, DEFAULT_INSTANCE);
  }
}
