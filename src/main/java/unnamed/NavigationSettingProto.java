package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A navigation setting: the action it takes and the command it runs. */
public final class NavigationSettingProto extends GeneratedMessageLite<NavigationSettingProto, NavigationSettingProto.Builder>
    implements MessageLiteOrBuilder {
  public static final NavigationSettingProto DEFAULT_INSTANCE;
  private static volatile Parser<NavigationSettingProto> parser;
  public int bitField0;
  public SettingActionProto action;
  public Command command;

  private NavigationSettingProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0009",
            new Object[] {"bitField0", "action", "command"});
      case NEW_MUTABLE_INSTANCE:
        return new NavigationSettingProto();
      case NEW_BUILDER:
        return new NavigationSettingProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NavigationSettingProto> result = parser;
        if (result == null) {
          synchronized (NavigationSettingProto.class) {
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

  /** Builds NavigationSettingProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<NavigationSettingProto, NavigationSettingProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new NavigationSettingProto();
    registerDefaultInstance(NavigationSettingProto.class, DEFAULT_INSTANCE);
  }
}
