package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The edit configuration of the effects editor: crop, interaction and safe area. */
public final class EditConfig extends GeneratedMessageLite<EditConfig, EditConfig.Builder>
    implements MessageLiteOrBuilder {
  public static final EditConfig DEFAULT_INSTANCE;
  private static volatile Parser<EditConfig> parser;
  public int bits;
  public CropConfig crop;
  public InteractionConfig interaction;
  public SafeAreaConfig safeArea;

  private EditConfig() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0003\u0003\u1009\u0004",
            new Object[] {"bits", "crop", "interaction", "safeArea"});
      case NEW_MUTABLE_INSTANCE:
        return new EditConfig();
      case NEW_BUILDER:
        return new EditConfig.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EditConfig> result = parser;
        if (result == null) {
          synchronized (EditConfig.class) {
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

  /** Builds EditConfig. */
  public static final class Builder extends GeneratedMessageLite.Builder<EditConfig, EditConfig.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new EditConfig();
    registerDefaultInstance(EditConfig.class, DEFAULT_INSTANCE);
  }
}
