package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The state of the editor toolbar: whether it is enabled, and its mode. */
public final class ToolbarUiState extends GeneratedMessageLite<ToolbarUiState, ToolbarUiStateBuilder>
    implements MessageLiteOrBuilder {
  public static final ToolbarUiState DEFAULT_INSTANCE;
  private static volatile Parser<ToolbarUiState> parser;
  public int bitField0;
  public boolean enabled;
  public int mode;

  private ToolbarUiState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1004\u0001",
            new Object[] {"bitField0", "enabled", "mode"});
      case NEW_MUTABLE_INSTANCE:
        return new ToolbarUiState();
      case NEW_BUILDER:
        return new ToolbarUiStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ToolbarUiState> result = parser;
        if (result == null) {
          synchronized (ToolbarUiState.class) {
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
    DEFAULT_INSTANCE = new ToolbarUiState();
    registerDefaultInstance(ToolbarUiState.class, DEFAULT_INSTANCE);
  }
}
