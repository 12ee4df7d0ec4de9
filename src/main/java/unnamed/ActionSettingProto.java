package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A setting that runs commands when clicked: its command and its secondary command. */
public final class ActionSettingProto extends GeneratedMessageLite<ActionSettingProto, ActionSettingProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ActionSettingProto DEFAULT_INSTANCE;
  private static volatile Parser<ActionSettingProto> parser;
  public int bitField0;
  public Command command;
  public Command secondaryCommand;

  private ActionSettingProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0008\u0002\u1009\u0009",
            new Object[] {"bitField0", "command", "secondaryCommand"});
      case NEW_MUTABLE_INSTANCE:
        return new ActionSettingProto();
      case NEW_BUILDER:
        return new ActionSettingProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ActionSettingProto> result = parser;
        if (result == null) {
          synchronized (ActionSettingProto.class) {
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

  /** Builds ActionSettingProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ActionSettingProto, ActionSettingProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ActionSettingProto();
    registerDefaultInstance(ActionSettingProto.class, DEFAULT_INSTANCE);
  }
}
