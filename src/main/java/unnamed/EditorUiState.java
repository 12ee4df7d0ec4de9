package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The UI state of the image editor: its toolbar state and whether the editor is collapsed. */
public final class EditorUiState extends GeneratedMessageLite<EditorUiState, EditorUiStateBuilder>
    implements MessageLiteOrBuilder {
  public static final EditorUiState DEFAULT_INSTANCE;
  private static volatile Parser<EditorUiState> parser;
  public int bitField0;
  public ToolbarUiState toolbarState;
  public boolean collapsed;

  private EditorUiState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0002",
            new Object[] {"bitField0", "toolbarState", "collapsed"});
      case NEW_MUTABLE_INSTANCE:
        return new EditorUiState();
      case NEW_BUILDER:
        return new EditorUiStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EditorUiState> result = parser;
        if (result == null) {
          synchronized (EditorUiState.class) {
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
    DEFAULT_INSTANCE = new EditorUiState();
    registerDefaultInstance(EditorUiState.class, DEFAULT_INSTANCE);
  }
}
