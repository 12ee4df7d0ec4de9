package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry of an action list: the playlist action it holds. */
public final class ActionEntry extends GeneratedMessageLite<ActionEntry, ActionEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final ActionEntry DEFAULT_INSTANCE;
  private static volatile Parser<ActionEntry> parser;
  public int bitField0;
  public PlaylistAction action;

  private ActionEntry() {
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
            new Object[] {"bitField0", "action"});
      case NEW_MUTABLE_INSTANCE:
        return new ActionEntry();
      case NEW_BUILDER:
        return new ActionEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionEntry> result = parser;
        if (result == null) {
          synchronized (ActionEntry.class) {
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

  /** Builds ActionEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<ActionEntry, ActionEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ActionEntry();
    registerDefaultInstance(ActionEntry.class, DEFAULT_INSTANCE);
  }
}
