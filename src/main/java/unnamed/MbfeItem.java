package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A media browser item as the server sends it: id, title and subtitle, icon, container info, hints, actions, children and cache control. */
public final class MbfeItem extends GeneratedMessageLite<MbfeItem, MbfeItemBuilder>
    implements MessageLiteOrBuilder {
  public static final MbfeItem DEFAULT_INSTANCE;
  private static volatile Parser<MbfeItem> parser;
  public int presenceBits;
  public int iconCase;
  public Object icon;
  public String mediaId = "";
  public FormattedString title;
  public CacheControl cacheControl;
  public boolean playable;
  public Internal.ProtobufList<MbfeItem> children;
  public ContainerInfo containerInfo;
  public FormattedString subtitle;
  public int playableHint;
  public int browsableHint;
  public int singleItemHint;
  public FormattedString groupTitle;
  public DisplayConfiguration displayConfiguration;
  public int explicitState;
  public boolean browsable;
  public Internal.ProtobufList<CustomAction> customActions;

  private MbfeItem() {
    children = emptyProtobufList();
    customActions = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0001\u0001\u0001\u0011\u0011\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1009\u0002\u0003\u1009\u0005\u0004\u1007\u0007\u0005\u001b\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u1009\u0001\u0009\u1009\u0003\n\u1004\u0008\u000b\u1004\u0009\u000c\u1004\n\r\u1009\u000e\u000e\u1009\u000f\u000f\u1004\u0004\u0010\u1007\u0006\u0011\u001b",
            new Object[] {"icon", "iconCase", "presenceBits", "mediaId", "title", "cacheControl", "playable", "children", MbfeItem.class, ThumbnailDetails.class, IconInfo.class, "containerInfo", "subtitle", "playableHint", "browsableHint", "singleItemHint", "groupTitle", "displayConfiguration", "explicitState", "browsable", "customActions", CustomAction.class});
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

  /** Marks {@code item} as a container node: browsable, not playable (the playable bit set). */
  public static void applyDefaults(MbfeItem item) {
    item.playable = false;
    item.presenceBits |= 0x80;
    item.browsable = true;
    item.presenceBits |= 0x40;
  }

  /** Marks {@code item} as a root node: a container, see {@link #applyDefaults}. */
  public static void applyRootDefaults(MbfeItem item) {
    applyDefaults(item);
  }
}
