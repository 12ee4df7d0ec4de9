package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Shelf of items with its header and style. */
public final class ShelfExtension extends GeneratedMessageLite<ShelfExtension, ShelfExtensionBuilder>
    implements MessageLiteOrBuilder {
  public static final ShelfExtension DEFAULT_INSTANCE;
  private static volatile Parser<ShelfExtension> parser;
  public int bitField0;
  public Header header;
  public int style;
  public Internal.ProtobufList<ShelfItem> items;

  private ShelfExtension() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u001b",
            new Object[] {"bitField0", "header", "style", "items", ShelfItem.class});
      case NEW_MUTABLE_INSTANCE:
        return new ShelfExtension();
      case NEW_BUILDER:
        return new ShelfExtensionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShelfExtension> result = parser;
        if (result == null) {
          synchronized (ShelfExtension.class) {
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
    DEFAULT_INSTANCE = new ShelfExtension();
    registerDefaultInstance(ShelfExtension.class, DEFAULT_INSTANCE);
  }

  /** The shelf renderer as an extension of a content item. */
  public static final GeneratedMessageLite.GeneratedExtension<ContentItem, ShelfRenderer> renderer =
      GeneratedMessageLite.newSingularGeneratedExtension(
          ContentItem.DEFAULT_INSTANCE, ShelfRenderer.DEFAULT_INSTANCE, ShelfRenderer.DEFAULT_INSTANCE, null, 88478200,
          WireFormat.FieldType.MESSAGE, ShelfRenderer.class);
}
