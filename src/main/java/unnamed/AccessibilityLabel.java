package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An accessibility label. */
public final class AccessibilityLabel extends GeneratedMessageLite<AccessibilityLabel, AccessibilityLabelBuilder>
    implements MessageLiteOrBuilder {
  public static final AccessibilityLabel DEFAULT_INSTANCE;
  private static volatile Parser<AccessibilityLabel> parser;
  public int bitField0;
  public String text = "";

  private AccessibilityLabel() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0001",
            new Object[] {"bitField0", "text"});
      case NEW_MUTABLE_INSTANCE:
        return new AccessibilityLabel();
      case NEW_BUILDER:
        return new AccessibilityLabelBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AccessibilityLabel> result = parser;
        if (result == null) {
          synchronized (AccessibilityLabel.class) {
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
    DEFAULT_INSTANCE = new AccessibilityLabel();
    registerDefaultInstance(AccessibilityLabel.class, DEFAULT_INSTANCE);
  }
}
