package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Data of a nested lyrics extension: whether it is enabled. */
public final class NestedExtensionData extends GeneratedMessageLite<NestedExtensionData, NestedExtensionData.Builder>
    implements MessageLiteOrBuilder {
  public static final NestedExtensionData DEFAULT_INSTANCE;
  private static volatile Parser<NestedExtensionData> parser;
  public int bitField0;
  public boolean enabled;

  private NestedExtensionData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "enabled"});
      case NEW_MUTABLE_INSTANCE:
        return new NestedExtensionData();
      case NEW_BUILDER:
        return new NestedExtensionData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NestedExtensionData> result = parser;
        if (result == null) {
          synchronized (NestedExtensionData.class) {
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

  /** Builds NestedExtensionData. */
  public static final class Builder extends GeneratedMessageLite.Builder<NestedExtensionData, NestedExtensionData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new NestedExtensionData();
    registerDefaultInstance(NestedExtensionData.class, DEFAULT_INSTANCE);
  }
}
