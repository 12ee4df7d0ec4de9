package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The renderer of a grid of items. */
public final class GridRenderer extends GeneratedMessageLite<GridRenderer, GridRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final GridRenderer DEFAULT_INSTANCE;
  private static volatile Parser<GridRenderer> parser;

  private GridRenderer() {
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
        return new GridRenderer();
      case NEW_BUILDER:
        return new GridRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GridRenderer> result = parser;
        if (result == null) {
          synchronized (GridRenderer.class) {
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

  /** Builds GridRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<GridRenderer, GridRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new GridRenderer();
    registerDefaultInstance(GridRenderer.class, DEFAULT_INSTANCE);
  }
}
