package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Props of a settings control: counts, labels, commands and state. */
public final class SettingsProto extends GeneratedMessageLite<SettingsProto, SettingsProto.Builder>
    implements MessageLiteOrBuilder {
  public static final SettingsProto DEFAULT_INSTANCE;
  private static volatile Parser<SettingsProto> parser;
  public int bits;
  public int valueCase;
  public Object value;
  public int count;
  public int level;
  public boolean enabled;
  public Command primaryCommand;
  public String label = "";
  public int mode;
  public Command secondaryCommand;
  public Command tertiaryCommand;
  public boolean muted;

  private SettingsProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0001\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u0037\u0000\u0003\u1004\u0001\u0005\u1007\u0004\u0006\u1009\u0005\u0007\u1008\u0006\u0008\u1004\u0007\u0009\u1009\u0008\n\u1009\u0009\u000b\u1007\n",
            new Object[] {"value", "valueCase", "bits", "count", "level", "enabled", "primaryCommand", "label", "mode", "secondaryCommand", "tertiaryCommand", "muted"});
      case NEW_MUTABLE_INSTANCE:
        return new SettingsProto();
      case NEW_BUILDER:
        return new SettingsProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingsProto> result = parser;
        if (result == null) {
          synchronized (SettingsProto.class) {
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

  /** Builds SettingsProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<SettingsProto, SettingsProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SettingsProto();
    registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
  }
}
