package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A queue item response of the server queue; bit 4 marks the item to apply as the primary item. */
public final class ItemResponse extends GeneratedMessageLite<ItemResponse, ItemResponse.Builder>
    implements MessageLiteOrBuilder {
  public static final ItemResponse DEFAULT_INSTANCE;
  private static volatile Parser<ItemResponse> parser;
  public int bitField;
  public boolean primary;

  private ItemResponse() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1007\u0002",
            new Object[] {"bitField", "primary"});
      case NEW_MUTABLE_INSTANCE:
        return new ItemResponse();
      case NEW_BUILDER:
        return new ItemResponse.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemResponse> result = parser;
        if (result == null) {
          synchronized (ItemResponse.class) {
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

  /** Builds ItemResponse. */
  public static final class Builder extends GeneratedMessageLite.Builder<ItemResponse, ItemResponse.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ItemResponse();
    registerDefaultInstance(ItemResponse.class, DEFAULT_INSTANCE);
  }
}
