package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** How an element can be dragged: its flags, visibility and drag options. */
public final class ElementDragConfig extends GeneratedMessageLite<ElementDragConfig, ElementDragConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final ElementDragConfig DEFAULT_INSTANCE;
  private static volatile Parser<ElementDragConfig> parser;
  public int bitField;
  public FlagConfig flagConfig;
  public VisibilityParams visibility;
  public boolean dragEnabled;

  private ElementDragConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0006",
            new Object[] {"bitField", "flagConfig", "visibility", "dragEnabled"});
      case NEW_MUTABLE_INSTANCE:
        return new ElementDragConfig();
      case NEW_BUILDER:
        return new ElementDragConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementDragConfig> result = parser;
        if (result == null) {
          synchronized (ElementDragConfig.class) {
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

  /** Builds ElementDragConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<ElementDragConfig, ElementDragConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ElementDragConfig();
    registerDefaultInstance(ElementDragConfig.class, DEFAULT_INSTANCE);
  }
}
