package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The overlay items shown over the edited media. */
public final class OverlayUpdate extends GeneratedMessageLite<OverlayUpdate, OverlayUpdateBuilder>
    implements MessageLiteOrBuilder {
  public static final OverlayUpdate DEFAULT_INSTANCE;
  private static volatile Parser<OverlayUpdate> parser;
  public Internal.ProtobufList<OverlayItem> items;

  private OverlayUpdate() {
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
            new Object[] {"items", OverlayItem.class});
      case NEW_MUTABLE_INSTANCE:
        return new OverlayUpdate();
      case NEW_BUILDER:
        return new OverlayUpdateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OverlayUpdate> result = parser;
        if (result == null) {
          synchronized (OverlayUpdate.class) {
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
    DEFAULT_INSTANCE = new OverlayUpdate();
    registerDefaultInstance(OverlayUpdate.class, DEFAULT_INSTANCE);
  }
}
