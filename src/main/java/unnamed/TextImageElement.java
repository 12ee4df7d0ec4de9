package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Text drawn as an image: where the image is and the strings it shows. */
public final class TextImageElement extends GeneratedMessageLite<TextImageElement, TextImageElementBuilder>
    implements MessageLiteOrBuilder {
  public static final TextImageElement DEFAULT_INSTANCE;
  private static volatile Parser<TextImageElement> parser;
  public int presenceBits;
  public ResourceLocationStrategy resource;
  public StringEntries strings;

  private TextImageElement() {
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
            new Object[] {"presenceBits", "resource", "strings"});
      case NEW_MUTABLE_INSTANCE:
        return new TextImageElement();
      case NEW_BUILDER:
        return new TextImageElementBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextImageElement> result = parser;
        if (result == null) {
          synchronized (TextImageElement.class) {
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
    DEFAULT_INSTANCE = new TextImageElement();
    registerDefaultInstance(TextImageElement.class, DEFAULT_INSTANCE);
  }
}
