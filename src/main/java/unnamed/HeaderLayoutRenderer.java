package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The layout of a page header: whether it has a side panel. */
public final class HeaderLayoutRenderer extends GeneratedMessageLite<HeaderLayoutRenderer, HeaderLayoutRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final HeaderLayoutRenderer DEFAULT_INSTANCE;
  private static volatile Parser<HeaderLayoutRenderer> parser;
  public int bitField0;
  public boolean sidePanelEnabled;

  private HeaderLayoutRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "sidePanelEnabled"});
      case NEW_MUTABLE_INSTANCE:
        return new HeaderLayoutRenderer();
      case NEW_BUILDER:
        return new HeaderLayoutRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<HeaderLayoutRenderer> result = parser;
        if (result == null) {
          synchronized (HeaderLayoutRenderer.class) {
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

  /** Builds HeaderLayoutRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<HeaderLayoutRenderer, HeaderLayoutRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new HeaderLayoutRenderer();
    registerDefaultInstance(HeaderLayoutRenderer.class, DEFAULT_INSTANCE);
  }
}
