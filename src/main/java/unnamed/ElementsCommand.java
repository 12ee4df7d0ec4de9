package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A command of the elements runtime. */
public final class ElementsCommand extends GeneratedMessageLite<ElementsCommand, ElementsCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ElementsCommand DEFAULT_INSTANCE;
  private static volatile Parser<ElementsCommand> parser;

  private ElementsCommand() {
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
        return new ElementsCommand();
      case NEW_BUILDER:
        return new ElementsCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ElementsCommand> result = parser;
        if (result == null) {
          synchronized (ElementsCommand.class) {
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

  /** Builds ElementsCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ElementsCommand, ElementsCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ElementsCommand();
    registerDefaultInstance(ElementsCommand.class, DEFAULT_INSTANCE);
  }
}
