package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The primary synced state; its fields are kept as read (unknown fields). */
public final class PrimaryState extends GeneratedMessageLite<PrimaryState, PrimaryState.Builder>
    implements MessageLiteOrBuilder {
  public static final PrimaryState DEFAULT_INSTANCE;
  private static volatile Parser<PrimaryState> parser;

  private PrimaryState() {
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
        return new PrimaryState();
      case NEW_BUILDER:
        return new PrimaryState.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PrimaryState> result = parser;
        if (result == null) {
          synchronized (PrimaryState.class) {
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

  /** Builds PrimaryState. */
  public static final class Builder extends GeneratedMessageLite.Builder<PrimaryState, PrimaryState.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static PrimaryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new PrimaryState();
    registerDefaultInstance(PrimaryState.class, DEFAULT_INSTANCE);
  }
}
