package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A group of items of a shelf. */
public final class ItemGroup extends GeneratedMessageLite<ItemGroup, ItemGroup.Builder>
    implements MessageLiteOrBuilder {
  public static final ItemGroup DEFAULT_INSTANCE;
  private static volatile Parser<ItemGroup> parser;
  public Internal.ProtobufList<ProtoConfig> items;

  private ItemGroup() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"items", ProtoConfig.class});
      case NEW_MUTABLE_INSTANCE:
        return new ItemGroup();
      case NEW_BUILDER:
        return new ItemGroup.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemGroup> result = parser;
        if (result == null) {
          synchronized (ItemGroup.class) {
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

  /** Builds ItemGroup. */
  public static final class Builder extends GeneratedMessageLite.Builder<ItemGroup, ItemGroup.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ItemGroup();
    registerDefaultInstance(ItemGroup.class, DEFAULT_INSTANCE);
  }
}
