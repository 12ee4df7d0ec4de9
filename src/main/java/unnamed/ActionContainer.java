package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list of action entries. */
public final class ActionContainer extends GeneratedMessageLite<ActionContainer, ActionContainer.Builder>
    implements MessageLiteOrBuilder {
  public static final ActionContainer DEFAULT_INSTANCE;
  private static volatile Parser<ActionContainer> parser;
  public Internal.ProtobufList<ActionEntry> actions;

  private ActionContainer() {
    actions = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"actions", ActionEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new ActionContainer();
      case NEW_BUILDER:
        return new ActionContainer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionContainer> result = parser;
        if (result == null) {
          synchronized (ActionContainer.class) {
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

  /** Builds ActionContainer. */
  public static final class Builder extends GeneratedMessageLite.Builder<ActionContainer, ActionContainer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ActionContainer();
    registerDefaultInstance(ActionContainer.class, DEFAULT_INSTANCE);
  }
}
