package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The quick actions offered as app shortcuts. */
public final class QuickActionsRenderer extends GeneratedMessageLite<QuickActionsRenderer, QuickActionsRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final QuickActionsRenderer DEFAULT_INSTANCE;
  private static volatile Parser<QuickActionsRenderer> parser;
  public Internal.ProtobufList<QuickAction> actions;

  private QuickActionsRenderer() {
    actions = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"actions", QuickAction.class});
      case NEW_MUTABLE_INSTANCE:
        return new QuickActionsRenderer();
      case NEW_BUILDER:
        return new QuickActionsRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QuickActionsRenderer> result = parser;
        if (result == null) {
          synchronized (QuickActionsRenderer.class) {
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
    DEFAULT_INSTANCE = new QuickActionsRenderer();
    registerDefaultInstance(QuickActionsRenderer.class, DEFAULT_INSTANCE);
  }
}
