package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The common part of an ad layout: its id, type and params. */
public final class LayoutBase extends GeneratedMessageLite<LayoutBase, LayoutBase.Builder>
    implements MessageLiteOrBuilder {
  public static final LayoutBase DEFAULT_INSTANCE;
  private static volatile Parser<LayoutBase> parser;
  public int bitField;
  public String layoutId = "";
  public int layoutType;
  public LayoutParams layoutParams;

  private LayoutBase() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002",
            new Object[] {"bitField", "layoutId", "layoutType", "layoutParams"});
      case NEW_MUTABLE_INSTANCE:
        return new LayoutBase();
      case NEW_BUILDER:
        return new LayoutBase.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LayoutBase> result = parser;
        if (result == null) {
          synchronized (LayoutBase.class) {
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

  /** Builds LayoutBase. */
  public static final class Builder extends GeneratedMessageLite.Builder<LayoutBase, LayoutBase.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new LayoutBase();
    registerDefaultInstance(LayoutBase.class, DEFAULT_INSTANCE);
  }
}
