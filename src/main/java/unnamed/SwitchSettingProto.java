package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Switch setting: its summaries, the commands run on change and the confirmation actions. */
public final class SwitchSettingProto extends GeneratedMessageLite<SwitchSettingProto, SwitchSettingProto.Builder>
    implements MessageLiteOrBuilder {
  public static final SwitchSettingProto DEFAULT_INSTANCE;
  private static volatile Parser<SwitchSettingProto> parser;
  public int bitField0;
  public Command onEnableCommand;
  public Command onDisableCommand;
  public FormattedString summary;
  public FormattedString disabledSummary;
  public SettingActionProto enableAction;
  public SettingActionProto disableAction;

  private SwitchSettingProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0003\u0014\u0006\u0000\u0000\u0000\u0003\u1009\u0002\u0004\u1009\u0003\u0007\u1009\u0006\u000f\u1009\u000e\u0013\u1009\u0012\u0014\u1009\u0013",
            new Object[] {"bitField0", "onEnableCommand", "onDisableCommand", "summary", "disabledSummary", "enableAction", "disableAction"});
      case NEW_MUTABLE_INSTANCE:
        return new SwitchSettingProto();
      case NEW_BUILDER:
        return new SwitchSettingProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SwitchSettingProto> result = parser;
        if (result == null) {
          synchronized (SwitchSettingProto.class) {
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

  /** Builds SwitchSettingProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<SwitchSettingProto, SwitchSettingProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SwitchSettingProto();
    registerDefaultInstance(SwitchSettingProto.class, DEFAULT_INSTANCE);
  }
}
