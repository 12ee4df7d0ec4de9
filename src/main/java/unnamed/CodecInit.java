package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How the video codec of a playback was obtained: reused (with a mode) or created (with a reason). */
public final class CodecInit extends GeneratedMessageLite<CodecInit, CodecInitBuilder>
    implements MessageLiteOrBuilder {
  public static final CodecInit defaultInstance;
  private static volatile Parser<CodecInit> parser;
  public int bitField0;
  public boolean isReuse;
  public int reuseMode;
  public int initReason;

  private CodecInit() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "isReuse", "reuseMode", "initReason"});
      case NEW_MUTABLE_INSTANCE:
        return new CodecInit();
      case NEW_BUILDER:
        return new CodecInitBuilder();
      case GET_DEFAULT_INSTANCE:
        return defaultInstance;
      case GET_PARSER:
        Parser<CodecInit> result = parser;
        if (result == null) {
          synchronized (CodecInit.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(defaultInstance);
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
    defaultInstance = new CodecInit();
    registerDefaultInstance(CodecInit.class, defaultInstance);
  }
}
