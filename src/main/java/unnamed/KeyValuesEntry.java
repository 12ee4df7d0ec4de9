package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A key with its list of values (one entry of an attribute map). */
public final class KeyValuesEntry extends GeneratedMessageLite<KeyValuesEntry, KeyValuesEntryBuilder>
    implements MessageLiteOrBuilder {
  public static final KeyValuesEntry DEFAULT_INSTANCE;
  private static volatile Parser<KeyValuesEntry> parser;
  public int bitField0;
  public String key = "";
  public Internal.ProtobufList<String> values;

  private KeyValuesEntry() {
    values = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a",
            new Object[] {"bitField0", "key", "values"});
      case NEW_MUTABLE_INSTANCE:
        return new KeyValuesEntry();
      case NEW_BUILDER:
        return new KeyValuesEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<KeyValuesEntry> result = parser;
        if (result == null) {
          synchronized (KeyValuesEntry.class) {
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
    DEFAULT_INSTANCE = new KeyValuesEntry();
    registerDefaultInstance(KeyValuesEntry.class, DEFAULT_INSTANCE);
  }

  /** A new builder of an entry. */
  public static KeyValuesEntryBuilder builder() {
    return (KeyValuesEntryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
}
