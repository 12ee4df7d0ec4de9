package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of the reel sequence: id, whether it is an ad or sequenced, its video type; its metadata and post sit in extensions. */
public final class ReelItem extends GeneratedMessageLite.ExtendableMessage<ReelItem, ReelItemBuilder>
    implements MessageLiteOrBuilder {
  public static final ReelItem DEFAULT_INSTANCE;
  private static volatile Parser<ReelItem> parser;
  public int bitField0;
  public String id = "";
  public boolean isAd;
  public boolean sequenced;
  public int videoType;

  private ReelItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003",
            new Object[] {"bitField0", "id", "isAd", "sequenced", "videoType"});
      case NEW_MUTABLE_INSTANCE:
        return new ReelItem();
      case NEW_BUILDER:
        return new ReelItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReelItem> result = parser;
        if (result == null) {
          synchronized (ReelItem.class) {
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
    DEFAULT_INSTANCE = new ReelItem();
    registerDefaultInstance(ReelItem.class, DEFAULT_INSTANCE);
  }
}
