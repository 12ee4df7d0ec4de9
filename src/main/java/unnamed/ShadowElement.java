package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Drag shadow of an element. */
public final class ShadowElement extends GeneratedMessageLite<ShadowElement, ShadowElement.Builder>
    implements MessageLiteOrBuilder {
  public static final ShadowElement DEFAULT_INSTANCE;
  private static volatile Parser<ShadowElement> parser;

  private ShadowElement() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new ShadowElement();
      case NEW_BUILDER:
        return new ShadowElement.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ShadowElement> result = parser;
        if (result == null) {
          synchronized (ShadowElement.class) {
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

  /** Builds ShadowElement. */
  public static final class Builder extends GeneratedMessageLite.Builder<ShadowElement, ShadowElement.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ShadowElement();
    registerDefaultInstance(ShadowElement.class, DEFAULT_INSTANCE);
  }
}
