package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The icon of a shortcut, by icon type. */
public final class IconSpec extends GeneratedMessageLite<IconSpec, IconSpec.Builder>
    implements MessageLiteOrBuilder {
  public static final IconSpec DEFAULT_INSTANCE;
  private static volatile Parser<IconSpec> parser;
  public int bitField;
  public int iconType;

  private IconSpec() {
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
            new Object[] {"bitField", "iconType"});
      case NEW_MUTABLE_INSTANCE:
        return new IconSpec();
      case NEW_BUILDER:
        return new IconSpec.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IconSpec> result = parser;
        if (result == null) {
          synchronized (IconSpec.class) {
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

  /** Builds IconSpec. */
  public static final class Builder extends GeneratedMessageLite.Builder<IconSpec, IconSpec.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new IconSpec();
    registerDefaultInstance(IconSpec.class, DEFAULT_INSTANCE);
  }
}
