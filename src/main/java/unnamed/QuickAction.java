package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of the quick actions: its renderer. */
public final class QuickAction extends GeneratedMessageLite<QuickAction, QuickActionBuilder>
    implements MessageLiteOrBuilder {
  public static final QuickAction DEFAULT_INSTANCE;
  private static volatile Parser<QuickAction> parser;
  public int bitField;
  public QuickActionRenderer renderer;

  private QuickAction() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField", "renderer"});
      case NEW_MUTABLE_INSTANCE:
        return new QuickAction();
      case NEW_BUILDER:
        return new QuickActionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<QuickAction> result = parser;
        if (result == null) {
          synchronized (QuickAction.class) {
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
    DEFAULT_INSTANCE = new QuickAction();
    registerDefaultInstance(QuickAction.class, DEFAULT_INSTANCE);
  }
}
