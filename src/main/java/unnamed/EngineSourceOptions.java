package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The source options a media engine is created with. */
public final class EngineSourceOptions extends GeneratedMessageLite<EngineSourceOptions, EngineSourceOptionsBuilder>
    implements MessageLiteOrBuilder {
  public static final EngineSourceOptions DEFAULT_INSTANCE;
  private static volatile Parser<EngineSourceOptions> parser;
  public int bitField0_;
  public int source_;

  private EngineSourceOptions() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0_", "source_"});
      case NEW_MUTABLE_INSTANCE:
        return new EngineSourceOptions();
      case NEW_BUILDER:
        return new EngineSourceOptionsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EngineSourceOptions> result = parser;
        if (result == null) {
          synchronized (EngineSourceOptions.class) {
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
    DEFAULT_INSTANCE = new EngineSourceOptions();
    registerDefaultInstance(EngineSourceOptions.class, DEFAULT_INSTANCE);
  }

  /** The default instance, under the name the engine reads. */
  public static final EngineSourceOptions defaultInstance = DEFAULT_INSTANCE;
}
