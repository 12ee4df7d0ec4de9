package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The background color stored for a watch panel key_. */
public final class WatchPanelColorProto extends GeneratedMessageLite<WatchPanelColorProto, WatchPanelColorProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final WatchPanelColorProto DEFAULT_INSTANCE;
  private static volatile Parser<WatchPanelColorProto> parser;
  public int bitField0_;
  public String key_ = "";
  public int backgroundColor_;

  private WatchPanelColorProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0_", "key_", "backgroundColor_"});
      case NEW_MUTABLE_INSTANCE:
        return new WatchPanelColorProto();
      case NEW_BUILDER:
        return new WatchPanelColorProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<WatchPanelColorProto> result = parser;
        if (result == null) {
          synchronized (WatchPanelColorProto.class) {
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
    DEFAULT_INSTANCE = new WatchPanelColorProto();
    registerDefaultInstance(WatchPanelColorProto.class, DEFAULT_INSTANCE);
  }
}
