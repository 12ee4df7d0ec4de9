package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One key and text value pair. */
public final class StringEntry extends GeneratedMessageLite<StringEntry, StringEntryBuilder>
    implements MessageLiteOrBuilder {
  public static final StringEntry DEFAULT_INSTANCE;
  private static volatile Parser<StringEntry> parser;
  public int presenceBits;
  public String key = "";
  public String value = "";

  private StringEntry() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
            new Object[] {"presenceBits", "key", "value"});
      case NEW_MUTABLE_INSTANCE:
        return new StringEntry();
      case NEW_BUILDER:
        return new StringEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StringEntry> result = parser;
        if (result == null) {
          synchronized (StringEntry.class) {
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
    DEFAULT_INSTANCE = new StringEntry();
    registerDefaultInstance(StringEntry.class, DEFAULT_INSTANCE);
  }
}
