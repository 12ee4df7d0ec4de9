package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The data of a drag: tracking info of the drag source and of the copied content. */
public final class DragPayload extends GeneratedMessageLite<DragPayload, DragPayloadBuilder>
    implements MessageLiteOrBuilder {
  public static final DragPayload DEFAULT_INSTANCE;
  private static volatile Parser<DragPayload> parser;
  public int bitField;
  public TrackingInfo sourceInfo;
  public TrackingInfo copyInfo;

  private DragPayload() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField", "sourceInfo", "copyInfo"});
      case NEW_MUTABLE_INSTANCE:
        return new DragPayload();
      case NEW_BUILDER:
        return new DragPayloadBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DragPayload> result = parser;
        if (result == null) {
          synchronized (DragPayload.class) {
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
    DEFAULT_INSTANCE = new DragPayload();
    registerDefaultInstance(DragPayload.class, DEFAULT_INSTANCE);
  }
}
