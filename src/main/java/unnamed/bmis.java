package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message held in one field of ProtoConfig; the app reads none of its own fields. */
public final class bmis extends GeneratedMessageLite<bmis, bmis.Builder>
    implements MessageLiteOrBuilder {
  public static final bmis DEFAULT_INSTANCE;
  private static volatile Parser<bmis> parser;

  private bmis() {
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
        return new bmis();
      case NEW_BUILDER:
        return new bmis.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<bmis> result = parser;
        if (result == null) {
          synchronized (bmis.class) {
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

  /** Builds bmis. */
  public static final class Builder extends GeneratedMessageLite.Builder<bmis, bmis.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new bmis();
    registerDefaultInstance(bmis.class, DEFAULT_INSTANCE);
  }
}
