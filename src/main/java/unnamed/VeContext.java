package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The visual element context of a reel item: the screen nonce and element type it was shown under. */
public final class VeContext extends GeneratedMessageLite<VeContext, VeContextBuilder>
    implements MessageLiteOrBuilder {
  public static final VeContext DEFAULT_INSTANCE;
  private static volatile Parser<VeContext> parser;
  public int bitField0;
  public String clientScreenNonce = "";
  public int veType;

  private VeContext() {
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
            new Object[] {"bitField0", "clientScreenNonce", "veType"});
      case NEW_MUTABLE_INSTANCE:
        return new VeContext();
      case NEW_BUILDER:
        return new VeContextBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<VeContext> result = parser;
        if (result == null) {
          synchronized (VeContext.class) {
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
    DEFAULT_INSTANCE = new VeContext();
    registerDefaultInstance(VeContext.class, DEFAULT_INSTANCE);
  }
}
