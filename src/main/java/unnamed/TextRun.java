package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One run of formatted text: its text, style, color, font and link. */
public final class TextRun extends GeneratedMessageLite<TextRun, TextRunBuilder>
    implements MessageLiteOrBuilder {
  public static final TextRun DEFAULT_INSTANCE;
  private static volatile Parser<TextRun> parser;
  public int bitField0;
  public String text = "";
  public boolean bold;
  public boolean italic;
  public boolean underline;
  public boolean strikethrough;
  public boolean deemphasize;
  public int textColor;
  public int fontFace;
  public NavigationEndpoint navigationEndpoint;

  private TextRun() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u000c\u0009\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0009\u1004\u0008\u000b\u1004\n\u000c\u1009\u000b",
            new Object[] {"bitField0", "text", "bold", "italic", "underline", "strikethrough", "deemphasize", "textColor", "fontFace", "navigationEndpoint"});
      case NEW_MUTABLE_INSTANCE:
        return new TextRun();
      case NEW_BUILDER:
        return new TextRunBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextRun> result = parser;
        if (result == null) {
          synchronized (TextRun.class) {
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
    DEFAULT_INSTANCE = new TextRun();
    registerDefaultInstance(TextRun.class, DEFAULT_INSTANCE);
  }

  /** Resets the style of a run being built to the plain default: no emphasis, default color and font. */
  public static void applyDefaultStyle(TextRun run) {
    run.bold = false;
    run.italic = false;
    run.underline = false;
    run.strikethrough = false;
    run.deemphasize = false;
    run.textColor = 0;
    run.fontFace = 0;
    run.bitField0 &= ~(2 | 4 | 8 | 0x10 | 0x20 | 0x100 | 0x400);
  }
}
