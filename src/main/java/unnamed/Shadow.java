package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Drop shadow of a text segment: offsets, blur radius and colour. */
public final class Shadow extends GeneratedMessageLite<Shadow, ShadowBuilder>
    implements MessageLiteOrBuilder {
  public static final Shadow DEFAULT_INSTANCE;
  private static volatile Parser<Shadow> parser;
  public int presenceBits;
  public float offsetX;
  public float offsetY;
  public float blurRadius;
  public int color;

  private Shadow() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001\u0001\u0003\u1001\u0002\u0004\u1004\u0003",
            new Object[] {"presenceBits", "offsetX", "offsetY", "blurRadius", "color"});
      case NEW_MUTABLE_INSTANCE:
        return new Shadow();
      case NEW_BUILDER:
        return new ShadowBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Shadow> result = parser;
        if (result == null) {
          synchronized (Shadow.class) {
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
    DEFAULT_INSTANCE = new Shadow();
    registerDefaultInstance(Shadow.class, DEFAULT_INSTANCE);
  }
}
