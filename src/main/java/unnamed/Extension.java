package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The search extension of a voice start command: the query typed or shown. */
public final class Extension extends GeneratedMessageLite<Extension, ExtensionBuilder>
    implements MessageLiteOrBuilder {
  public static final Extension DEFAULT_INSTANCE;
  private static volatile Parser<Extension> parser;
  public int presence;
  public String query = "";

  private Extension() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u000b",
            new Object[] {"presence", "query"});
      case NEW_MUTABLE_INSTANCE:
        return new Extension();
      case NEW_BUILDER:
        return new ExtensionBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Extension> result = parser;
        if (result == null) {
          synchronized (Extension.class) {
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
    DEFAULT_INSTANCE = new Extension();
    registerDefaultInstance(Extension.class, DEFAULT_INSTANCE);
  }
}
