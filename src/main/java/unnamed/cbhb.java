package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message held in one field of ProtoConfig; the app reads none of its own fields. */
public final class cbhb extends GeneratedMessageLite<cbhb, cbhb.Builder>
    implements MessageLiteOrBuilder {
  public static final cbhb DEFAULT_INSTANCE;
  private static volatile Parser<cbhb> parser;

  private cbhb() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new cbhb();
      case NEW_BUILDER:
        return new cbhb.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<cbhb> result = parser;
        if (result == null) {
          synchronized (cbhb.class) {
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

  /** Builds cbhb. */
  public static final class Builder extends GeneratedMessageLite.Builder<cbhb, cbhb.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new cbhb();
    registerDefaultInstance(cbhb.class, DEFAULT_INSTANCE);
  }
}
