package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of items (renderers) of a response section; also used as a linked queue of pending items (head, tail). */
public final class ItemList extends GeneratedMessageLite<ItemList, ContentResponseBuilder>
    implements MessageLiteOrBuilder {
  public static final ItemList DEFAULT_INSTANCE;
  private static volatile Parser<ItemList> parser;
  public Internal.ProtobufList<ProtoConfig> items_;

  public ItemList() {
    items_ = emptyProtobufList();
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
            new Object[] {"items_", ProtoConfig.class});
      case NEW_MUTABLE_INSTANCE:
        return new ItemList();
      case NEW_BUILDER:
        return new ContentResponseBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ItemList> result = parser;
        if (result == null) {
          synchronized (ItemList.class) {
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
    DEFAULT_INSTANCE = new ItemList();
    registerDefaultInstance(ItemList.class, DEFAULT_INSTANCE);
  }

  /** The first pending item when the list is used as a queue; null when empty. */
  public QueueItem head;
  /** The last pending item when the list is used as a queue; null when empty. */
  public QueueItem tail;

  /** A list of {@code items}. */
  public static ItemList copyOf(java.util.Collection items) {
    ContentResponseBuilder builder = (ContentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    builder.addAllItems(items);
    return (ItemList) builder.build();
  }

  public int getCount() {
    return items_.size();
  }

  public Object getItem(int index) {
    return items_.get(index);
  }

  public Object get(int index) {
    return items_.get(index);
  }

  /** The number of items (as getCount). */
  public int size() {
    return items_.size();
  }
}
