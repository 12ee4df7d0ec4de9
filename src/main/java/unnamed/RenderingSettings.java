package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Stored rendering settings. */
public final class RenderingSettings extends GeneratedMessageLite<RenderingSettings, RenderingSettingsBuilder>
    implements MessageLiteOrBuilder {
  public static final RenderingSettings DEFAULT_INSTANCE;
  private static volatile Parser<RenderingSettings> parser;
  public int bitField0;
  public boolean enabled;

  private RenderingSettings() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "enabled"});
      case NEW_MUTABLE_INSTANCE:
        return new RenderingSettings();
      case NEW_BUILDER:
        return new RenderingSettingsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RenderingSettings> result = parser;
        if (result == null) {
          synchronized (RenderingSettings.class) {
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

  static {
    DEFAULT_INSTANCE = new RenderingSettings();
    registerDefaultInstance(RenderingSettings.class, DEFAULT_INSTANCE);
  }
}
