package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Action that a setting runs when it changes: for now a dialog to show. */
public final class SettingActionProto extends GeneratedMessageLite<SettingActionProto, SettingActionProto.Builder>
    implements MessageLiteOrBuilder {
  public static final SettingActionProto DEFAULT_INSTANCE;
  private static volatile Parser<SettingActionProto> parser;
  public int actionCase;
  public Object actionValue;

  private SettingActionProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\u0000\uf321\u1e90\uf321\u1e90\u0001\u0000\u0000\u0000\uf321\u1e90\u003c\u0000",
            new Object[] {"actionValue", "actionCase", DialogRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new SettingActionProto();
      case NEW_BUILDER:
        return new SettingActionProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SettingActionProto> result = parser;
        if (result == null) {
          synchronized (SettingActionProto.class) {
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

  /** Builds SettingActionProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<SettingActionProto, SettingActionProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SettingActionProto();
    registerDefaultInstance(SettingActionProto.class, DEFAULT_INSTANCE);
  }
}
