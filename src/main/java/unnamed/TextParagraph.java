package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A paragraph of text as the effect renderer draws it: text, font, layout and decorations. */
public final class TextParagraph extends GeneratedMessageLite<TextParagraph, TextParagraphBuilder>
    implements MessageLiteOrBuilder {
  public static final TextParagraph DEFAULT_INSTANCE;
  private static volatile Parser<TextParagraph> parser;
  public int presenceBits;
  public String text = "";
  public float fontSize;
  public String language = "";
  public int maxLines;
  public int hyphenation;
  public float viewportWidth;
  public int fontWeight;
  public int fontWidth;
  public int fontSlant;
  public int paintStyle;
  public int indentLevel;
  public float lineSpacing;
  public int textAlign;
  public TextDecoration decoration;
  public TextOffset offset;
  public Shadow shadow;

  private TextParagraph() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1001\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1001\u0005\u0007\u1004\u0006\u0008\u1004\u0007\u0009\u1004\u0008\n\u1004\u0009\u000b\u1004\n\u000c\u1001\u000b\r\u1004\u000c\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f",
            new Object[] {"presenceBits", "text", "fontSize", "language", "maxLines", "hyphenation", "viewportWidth", "fontWeight", "fontWidth", "fontSlant", "paintStyle", "indentLevel", "lineSpacing", "textAlign", "decoration", "offset", "shadow"});
      case NEW_MUTABLE_INSTANCE:
        return new TextParagraph();
      case NEW_BUILDER:
        return new TextParagraphBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextParagraph> result = parser;
        if (result == null) {
          synchronized (TextParagraph.class) {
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
    DEFAULT_INSTANCE = new TextParagraph();
    registerDefaultInstance(TextParagraph.class, DEFAULT_INSTANCE);
  }
}
