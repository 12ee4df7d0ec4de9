package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A media browser item as the server sends it: id, title, children and cache control. */
public final class MbfeItem extends GeneratedMessageLite<MbfeItem, MbfeItemBuilder>
    implements MessageLiteOrBuilder {
  public static final MbfeItem DEFAULT_INSTANCE;
  private static volatile Parser<MbfeItem> parser;
  public int flags;
  public String mediaId = "";
  public FormattedString title;
  public CacheControl cacheControl;
  public boolean playable;
  public Internal.ProtobufList<MbfeItem> children;

  private MbfeItem() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1009\u0005\u0004\u1007\u0007\u0005\u001b",
            new Object[] {"flags", "mediaId", "title", "cacheControl", "playable", "children", MbfeItem.class});
      case NEW_MUTABLE_INSTANCE:
        return new MbfeItem();
      case NEW_BUILDER:
        return new MbfeItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MbfeItem> result = parser;
        if (result == null) {
          synchronized (MbfeItem.class) {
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
    DEFAULT_INSTANCE = new MbfeItem();
    registerDefaultInstance(MbfeItem.class, DEFAULT_INSTANCE);
  }

  /** Marks {@code item} as a root node: browsable, not playable. */
  public static void applyRootDefaults(MbfeItem item) {
    item.playable = false;
    item.flags |= 128;
  }
}
