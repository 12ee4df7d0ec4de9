package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One server-sent setting: its title, whether it is on (for a switch) and the switch, list, action or navigation setting it is. */
public final class SettingRenderer extends GeneratedMessageLite<SettingRenderer, SettingRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final SettingRenderer DEFAULT_INSTANCE;
  private static volatile Parser<SettingRenderer> parser;
  public int bitField0;
  public FormattedString title;
  public boolean enabled;
  public int settingCase;
  public Object setting;

  private SettingRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u1007\u0001",
            new Object[] {"setting", "settingCase", "bitField0", "title", SwitchSettingProto.class, ListSettingProto.class, ActionSettingProto.class, NavigationSettingProto.class, "enabled"});
      case NEW_MUTABLE_INSTANCE:
        return new SettingRenderer();
      case NEW_BUILDER:
        return new SettingRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingRenderer> result = parser;
        if (result == null) {
          synchronized (SettingRenderer.class) {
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

  /** Builds SettingRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<SettingRenderer, SettingRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SettingRenderer();
    registerDefaultInstance(SettingRenderer.class, DEFAULT_INSTANCE);
  }
}
