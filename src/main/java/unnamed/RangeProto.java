package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A numeric range: start and end. */
public final class RangeProto extends GeneratedMessageLite<RangeProto, RangeProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final RangeProto DEFAULT_INSTANCE;
  private static volatile Parser<RangeProto> parser;
  public int bitField0;
  public float start;
  public float end;

  private RangeProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001",
            new Object[] {"bitField0", "start", "end"});
      case NEW_MUTABLE_INSTANCE:
        return new RangeProto();
      case NEW_BUILDER:
        return new RangeProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RangeProto> result = parser;
        if (result == null) {
          synchronized (RangeProto.class) {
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
    DEFAULT_INSTANCE = new RangeProto();
    registerDefaultInstance(RangeProto.class, DEFAULT_INSTANCE);
  }
}
