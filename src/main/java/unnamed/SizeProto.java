package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Width and height of a canvas, in pixels. */
public final class SizeProto extends GeneratedMessageLite<SizeProto, SizeProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final SizeProto DEFAULT_INSTANCE;
  private static volatile Parser<SizeProto> parser;
  public int bits;
  public int width;
  public int height;

  private SizeProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
            new Object[] {"bits", "width", "height"});
      case NEW_MUTABLE_INSTANCE:
        return new SizeProto();
      case NEW_BUILDER:
        return new SizeProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SizeProto> result = parser;
        if (result == null) {
          synchronized (SizeProto.class) {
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
    DEFAULT_INSTANCE = new SizeProto();
    registerDefaultInstance(SizeProto.class, DEFAULT_INSTANCE);
  }
}
