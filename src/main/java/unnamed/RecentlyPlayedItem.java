package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A recently played item: its kind and thumbnails. */
public final class RecentlyPlayedItem extends GeneratedMessageLite<RecentlyPlayedItem, RecentlyPlayedItemBuilder>
    implements MessageLiteOrBuilder {
  public static final RecentlyPlayedItem DEFAULT_INSTANCE;
  private static volatile Parser<RecentlyPlayedItem> parser;
  public int bitField0;
  public int kind;
  public ThumbnailDetails thumbnailDetails;

  private RecentlyPlayedItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0", "kind", "thumbnailDetails"});
      case NEW_MUTABLE_INSTANCE:
        return new RecentlyPlayedItem();
      case NEW_BUILDER:
        return new RecentlyPlayedItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RecentlyPlayedItem> result = parser;
        if (result == null) {
          synchronized (RecentlyPlayedItem.class) {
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
    DEFAULT_INSTANCE = new RecentlyPlayedItem();
    registerDefaultInstance(RecentlyPlayedItem.class, DEFAULT_INSTANCE);
  }

  public static final RecentlyPlayedItem defaultInstance = DEFAULT_INSTANCE;
}
