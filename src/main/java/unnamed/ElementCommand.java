package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command carried by an element. */
public final class ElementCommand extends GeneratedMessageLite<ElementCommand, ElementCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ElementCommand DEFAULT_INSTANCE;
  private static volatile Parser<ElementCommand> parser;

  private ElementCommand() {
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
        return new ElementCommand();
      case NEW_BUILDER:
        return new ElementCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementCommand> result = parser;
        if (result == null) {
          synchronized (ElementCommand.class) {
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

  /** Builds ElementCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ElementCommand, ElementCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ElementCommand();
    registerDefaultInstance(ElementCommand.class, DEFAULT_INSTANCE);
  }
}
