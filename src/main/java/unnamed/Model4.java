package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A component debug event: the execution scope and the model snapshot. */
public final class Model4 extends GeneratedMessageLite<Model4, Model4.Builder>
    implements MessageLiteOrBuilder {
  public static final Model4 DEFAULT_INSTANCE;
  private static volatile Parser<Model4> parser;
  public int bitField0_;
  public ExecutionScope scope;
  public OrthogonalScheme model;

  private Model4() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001",
            new Object[] {"bitField0_", "scope", "model"});
      case NEW_MUTABLE_INSTANCE:
        return new Model4();
      case NEW_BUILDER:
        return new Model4.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Model4> result = parser;
        if (result == null) {
          synchronized (Model4.class) {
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

  /** Builds Model4. */
  public static final class Builder extends GeneratedMessageLite.Builder<Model4, Model4.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new Model4();
    registerDefaultInstance(Model4.class, DEFAULT_INSTANCE);
  }
}
