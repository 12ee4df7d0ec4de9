package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A formatted text: plain simple text, or styled runs, with its accessibility data. */
public final class FormattedString extends GeneratedMessageLite<FormattedString, FormattedStringBuilder>
    implements MessageLiteOrBuilder {
  public static final FormattedString DEFAULT_INSTANCE;
  public static final FormattedString DEFAULT;
  public static final FormattedString defaultInstance;
  private static volatile Parser<FormattedString> parser;
  public int bitField0;
  public Internal.ProtobufList<TextRun> runs;
  public String simpleText = "";
  public AccessibilityData accessibility;

  private FormattedString() {
    runs = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1009\u0001",
            new Object[] {"bitField0", "runs", TextRun.class, "simpleText", "accessibility"});
      case NEW_MUTABLE_INSTANCE:
        return new FormattedString();
      case NEW_BUILDER:
        return new FormattedStringBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FormattedString> result = parser;
        if (result == null) {
          synchronized (FormattedString.class) {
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
    DEFAULT_INSTANCE = new FormattedString();
    DEFAULT = DEFAULT_INSTANCE;
    defaultInstance = DEFAULT_INSTANCE;
    registerDefaultInstance(FormattedString.class, DEFAULT_INSTANCE);
  }
}
