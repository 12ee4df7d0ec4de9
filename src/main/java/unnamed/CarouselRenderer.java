package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A carousel shelf of the browse response. */
public final class CarouselRenderer extends GeneratedMessageLite<CarouselRenderer, CarouselRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final CarouselRenderer DEFAULT_INSTANCE;
  private static volatile Parser<CarouselRenderer> parser;

  private CarouselRenderer() {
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
        return new CarouselRenderer();
      case NEW_BUILDER:
        return new CarouselRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CarouselRenderer> result = parser;
        if (result == null) {
          synchronized (CarouselRenderer.class) {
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

  /** Builds CarouselRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<CarouselRenderer, CarouselRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new CarouselRenderer();
    registerDefaultInstance(CarouselRenderer.class, DEFAULT_INSTANCE);
  }
}
