package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The cdyw message of the elements runtime, known here only as the container of its extensions. */
public final class Cdyw extends GeneratedMessageLite.ExtendableMessage<Cdyw, Cdyw.Builder>
    implements MessageLiteOrBuilder {
  public static final Cdyw DEFAULT_INSTANCE;
  private static volatile Parser<Cdyw> parser;

  private Cdyw() {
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
        return new Cdyw();
      case NEW_BUILDER:
        return new Cdyw.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Cdyw> result = parser;
        if (result == null) {
          synchronized (Cdyw.class) {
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

  /** Builds Cdyw. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<Cdyw, Cdyw.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Cdyw();
    registerDefaultInstance(Cdyw.class, DEFAULT_INSTANCE);
  }
}
