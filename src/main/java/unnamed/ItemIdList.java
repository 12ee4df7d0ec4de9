package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of item ids. */
public final class ItemIdList extends GeneratedMessageLite<ItemIdList, ItemIdListBuilder>
    implements MessageLiteOrBuilder {
  public static final ItemIdList DEFAULT_INSTANCE;
  private static volatile Parser<ItemIdList> parser;
  public Internal.ProtobufList<String> itemIds;

  private ItemIdList() {
    itemIds = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a",
            new Object[] {"itemIds"});
      case NEW_MUTABLE_INSTANCE:
        return new ItemIdList();
      case NEW_BUILDER:
        return new ItemIdListBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemIdList> result = parser;
        if (result == null) {
          synchronized (ItemIdList.class) {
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
    DEFAULT_INSTANCE = new ItemIdList();
    registerDefaultInstance(ItemIdList.class, DEFAULT_INSTANCE);
  }
}
