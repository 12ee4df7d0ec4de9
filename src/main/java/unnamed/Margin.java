package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One margin of a safe area, in the units of its layout. */
public final class Margin extends GeneratedMessageLite<Margin, Margin.Builder>
    implements MessageLiteOrBuilder {
  public static final Margin DEFAULT_INSTANCE;
  private static volatile Parser<Margin> parser;
  public int bits;
  public float value;

  private Margin() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
            new Object[] {"bits", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new Margin();
      case NEW_BUILDER:
        return new Margin.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Margin> result = parser;
        if (result == null) {
          synchronized (Margin.class) {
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

  /** Builds Margin. */
  public static final class Builder extends GeneratedMessageLite.Builder<Margin, Margin.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Margin();
    registerDefaultInstance(Margin.class, DEFAULT_INSTANCE);
  }
}
