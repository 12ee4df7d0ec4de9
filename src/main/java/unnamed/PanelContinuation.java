package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A continuation of a queue panel: next, next radio or previous. */
public final class PanelContinuation extends GeneratedMessageLite<PanelContinuation, PanelContinuation.Builder>
    implements MessageLiteOrBuilder {
  public static final PanelContinuation DEFAULT_INSTANCE;
  private static volatile Parser<PanelContinuation> parser;
  public int bitField0_;
  public NextContinuationData nextContinuation;
  public NextRadioContinuationData nextRadioContinuation;
  public PreviousContinuationData previousContinuation;

  private PanelContinuation() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
            new Object[] {"bitField0_", "nextContinuation", "nextRadioContinuation", "previousContinuation"});
      case NEW_MUTABLE_INSTANCE:
        return new PanelContinuation();
      case NEW_BUILDER:
        return new PanelContinuation.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PanelContinuation> result = parser;
        if (result == null) {
          synchronized (PanelContinuation.class) {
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

  /** Builds PanelContinuation. */
  public static final class Builder extends GeneratedMessageLite.Builder<PanelContinuation, PanelContinuation.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PanelContinuation();
    registerDefaultInstance(PanelContinuation.class, DEFAULT_INSTANCE);
  }
}
