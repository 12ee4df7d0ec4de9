package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of the stored compression dictionary file: the URL the dictionary was downloaded from. */
public final class DictionaryProto extends GeneratedMessageLite<DictionaryProto, DictionaryBuilder>
    implements MessageLiteOrBuilder {
  public static final DictionaryProto DEFAULT_INSTANCE;
  private static volatile Parser<DictionaryProto> parser;
  public String url = "";

  private DictionaryProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        // url has no presence bit (proto3 string, as protoc writes it): the loader sets it directly.
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
            new Object[] {"url"});
      case NEW_MUTABLE_INSTANCE:
        return new DictionaryProto();
      case NEW_BUILDER:
        return new DictionaryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DictionaryProto> result = parser;
        if (result == null) {
          synchronized (DictionaryProto.class) {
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
    DEFAULT_INSTANCE = new DictionaryProto();
    registerDefaultInstance(DictionaryProto.class, DEFAULT_INSTANCE);
  }
}
