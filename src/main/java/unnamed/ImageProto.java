package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An image: its type. */
public final class ImageProto extends GeneratedMessageLite<ImageProto, ImageProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ImageProto DEFAULT_INSTANCE;
  private static volatile Parser<ImageProto> parser;
  public int bits;
  public int type;

  private ImageProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bits", "type"});
      case NEW_MUTABLE_INSTANCE:
        return new ImageProto();
      case NEW_BUILDER:
        return new ImageProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ImageProto> result = parser;
        if (result == null) {
          synchronized (ImageProto.class) {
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

  /** Builds ImageProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ImageProto, ImageProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ImageProto();
    registerDefaultInstance(ImageProto.class, DEFAULT_INSTANCE);
  }
}
