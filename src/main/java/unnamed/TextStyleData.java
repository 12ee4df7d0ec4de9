package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The text style a sticker was created with, for logging. */
public final class TextStyleData extends GeneratedMessageLite<TextStyleData, TextStyleDataBuilder>
    implements MessageLiteOrBuilder {
  public static final TextStyleData DEFAULT_INSTANCE;
  private static volatile Parser<TextStyleData> parser;
  public int bitField0;
  public int style;

  private TextStyleData() {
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
            new Object[] {"bitField0", "style"});
      case NEW_MUTABLE_INSTANCE:
        return new TextStyleData();
      case NEW_BUILDER:
        return new TextStyleDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextStyleData> result = parser;
        if (result == null) {
          synchronized (TextStyleData.class) {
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
    DEFAULT_INSTANCE = new TextStyleData();
    registerDefaultInstance(TextStyleData.class, DEFAULT_INSTANCE);
  }
}
