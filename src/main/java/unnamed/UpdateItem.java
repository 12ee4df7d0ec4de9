package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of a framework update; its payload rides in extensions. */
public final class UpdateItem extends GeneratedMessageLite.ExtendableMessage<UpdateItem, UpdateItem.Builder>
    implements MessageLiteOrBuilder {
  public static final UpdateItem DEFAULT_INSTANCE;
  private static volatile Parser<UpdateItem> parser;

  private UpdateItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new UpdateItem();
      case NEW_BUILDER:
        return new UpdateItem.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<UpdateItem> result = parser;
        if (result == null) {
          synchronized (UpdateItem.class) {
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

  /** Builds UpdateItem. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<UpdateItem, UpdateItem.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new UpdateItem();
    registerDefaultInstance(UpdateItem.class, DEFAULT_INSTANCE);
  }
}
