package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An image element of a rendered segment: where its resource is found. */
public final class ImageElement extends GeneratedMessageLite<ImageElement, ImageElementBuilder>
    implements MessageLiteOrBuilder {
  public static final ImageElement DEFAULT_INSTANCE;
  private static volatile Parser<ImageElement> parser;
  public int presenceBits;
  public ResourceLocationStrategy resource;

  private ImageElement() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"presenceBits", "resource"});
      case NEW_MUTABLE_INSTANCE:
        return new ImageElement();
      case NEW_BUILDER:
        return new ImageElementBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ImageElement> result = parser;
        if (result == null) {
          synchronized (ImageElement.class) {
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

  static {
    DEFAULT_INSTANCE = new ImageElement();
    registerDefaultInstance(ImageElement.class, DEFAULT_INSTANCE);
  }
}
