package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An image zoom component: the image and its config. */
public final class ImageZoomProto extends GeneratedMessageLite<ImageZoomProto, ImageZoomProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ImageZoomProto DEFAULT_INSTANCE;
  private static volatile Parser<ImageZoomProto> parser;
  public int bits;
  public ImageProto image;
  public ConfigProto config;

  private ImageZoomProto() {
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
            new Object[] {"bits", "image", "config"});
      case NEW_MUTABLE_INSTANCE:
        return new ImageZoomProto();
      case NEW_BUILDER:
        return new ImageZoomProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ImageZoomProto> result = parser;
        if (result == null) {
          synchronized (ImageZoomProto.class) {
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

  /** Builds ImageZoomProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ImageZoomProto, ImageZoomProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ImageZoomProto();
    registerDefaultInstance(ImageZoomProto.class, DEFAULT_INSTANCE);
  }

  /** Parses image zoom messages. */
  public static final com.google.protobuf.Parser<ImageZoomProto> PARSER = DEFAULT_INSTANCE.getParserForType();
}
