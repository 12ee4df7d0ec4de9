package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Accessibility data of a view: its label. */
public final class AccessibilityData extends GeneratedMessageLite<AccessibilityData, AccessibilityDataBuilder>
    implements MessageLiteOrBuilder {
  public static final AccessibilityData DEFAULT_INSTANCE;
  private static volatile Parser<AccessibilityData> parser;
  public int bitField0;
  public AccessibilityLabel label;
  public String labelText = "";

  private AccessibilityData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
            new Object[] {"bitField0", "label", "labelText"});
      case NEW_MUTABLE_INSTANCE:
        return new AccessibilityData();
      case NEW_BUILDER:
        return new AccessibilityDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AccessibilityData> result = parser;
        if (result == null) {
          synchronized (AccessibilityData.class) {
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
    DEFAULT_INSTANCE = new AccessibilityData();
    registerDefaultInstance(AccessibilityData.class, DEFAULT_INSTANCE);
  }
}
