package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A nested extension of lyrics data. */
public final class NestedExtension extends GeneratedMessageLite<NestedExtension, NestedExtension.Builder>
    implements MessageLiteOrBuilder {
  public static final NestedExtension DEFAULT_INSTANCE;
  private static volatile Parser<NestedExtension> parser;
  public int bitField0;
  public NestedExtensionData nestedData;

  private NestedExtension() {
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
            new Object[] {"bitField0", "nestedData"});
      case NEW_MUTABLE_INSTANCE:
        return new NestedExtension();
      case NEW_BUILDER:
        return new NestedExtension.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NestedExtension> result = parser;
        if (result == null) {
          synchronized (NestedExtension.class) {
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

  /** Builds NestedExtension. */
  public static final class Builder extends GeneratedMessageLite.Builder<NestedExtension, NestedExtension.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new NestedExtension();
    registerDefaultInstance(NestedExtension.class, DEFAULT_INSTANCE);
  }
}
