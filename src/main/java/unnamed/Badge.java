package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A badge: its icon and accessibility data. */
public final class Badge extends GeneratedMessageLite<Badge, BadgeBuilder>
    implements MessageLiteOrBuilder {
  public static final Badge DEFAULT_INSTANCE;
  private static volatile Parser<Badge> parser;
  public int bitField0;
  public Icon icon;
  public AccessibilityData accessibility;

  private Badge() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0002\u0002\u1009\u0003",
            new Object[] {"bitField0", "icon", "accessibility"});
      case NEW_MUTABLE_INSTANCE:
        return new Badge();
      case NEW_BUILDER:
        return new BadgeBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Badge> result = parser;
        if (result == null) {
          synchronized (Badge.class) {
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
    DEFAULT_INSTANCE = new Badge();
    registerDefaultInstance(Badge.class, DEFAULT_INSTANCE);
  }
}
