package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** List of key and text value pairs. */
public final class StringEntries extends GeneratedMessageLite<StringEntries, StringEntriesBuilder>
    implements MessageLiteOrBuilder {
  public static final StringEntries DEFAULT_INSTANCE;
  private static volatile Parser<StringEntries> parser;
  public Internal.ProtobufList<StringEntry> entries;

  private StringEntries() {
    entries = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"entries", StringEntry.class});
      case NEW_MUTABLE_INSTANCE:
        return new StringEntries();
      case NEW_BUILDER:
        return new StringEntriesBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<StringEntries> result = parser;
        if (result == null) {
          synchronized (StringEntries.class) {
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
    DEFAULT_INSTANCE = new StringEntries();
    registerDefaultInstance(StringEntries.class, DEFAULT_INSTANCE);
  }
}
