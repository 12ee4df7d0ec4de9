package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A renderer that wraps a header renderer. */
public final class HeaderWrapperRenderer extends GeneratedMessageLite<HeaderWrapperRenderer, HeaderWrapperRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final HeaderWrapperRenderer DEFAULT_INSTANCE;
  private static volatile Parser<HeaderWrapperRenderer> parser;
  public int bitField0;
  public ElementRenderer header;

  private HeaderWrapperRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "header"});
      case NEW_MUTABLE_INSTANCE:
        return new HeaderWrapperRenderer();
      case NEW_BUILDER:
        return new HeaderWrapperRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HeaderWrapperRenderer> result = parser;
        if (result == null) {
          synchronized (HeaderWrapperRenderer.class) {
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

  /** Builds HeaderWrapperRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<HeaderWrapperRenderer, HeaderWrapperRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new HeaderWrapperRenderer();
    registerDefaultInstance(HeaderWrapperRenderer.class, DEFAULT_INSTANCE);
  }
}
