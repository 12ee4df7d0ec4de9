package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One item of an editor overlay, by type. */
public final class OverlayItem extends GeneratedMessageLite<OverlayItem, OverlayItemBuilder>
    implements MessageLiteOrBuilder {
  public static final OverlayItem DEFAULT_INSTANCE;
  private static volatile Parser<OverlayItem> parser;
  public int bits;
  public int type;

  private OverlayItem() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bits", "type"});
      case NEW_MUTABLE_INSTANCE:
        return new OverlayItem();
      case NEW_BUILDER:
        return new OverlayItemBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OverlayItem> result = parser;
        if (result == null) {
          synchronized (OverlayItem.class) {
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
    DEFAULT_INSTANCE = new OverlayItem();
    registerDefaultInstance(OverlayItem.class, DEFAULT_INSTANCE);
  }
}
