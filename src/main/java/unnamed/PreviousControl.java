package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The previous control of a player queue. */
public final class PreviousControl extends GeneratedMessageLite<PreviousControl, PreviousControl.Builder>
    implements MessageLiteOrBuilder {
  public static final PreviousControl DEFAULT_INSTANCE;
  private static volatile Parser<PreviousControl> parser;

  private PreviousControl() {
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
        return new PreviousControl();
      case NEW_BUILDER:
        return new PreviousControl.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PreviousControl> result = parser;
        if (result == null) {
          synchronized (PreviousControl.class) {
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

  /** Builds PreviousControl. */
  public static final class Builder extends GeneratedMessageLite.Builder<PreviousControl, PreviousControl.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PreviousControl();
    registerDefaultInstance(PreviousControl.class, DEFAULT_INSTANCE);
  }
}
