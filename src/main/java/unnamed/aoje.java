package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message the app keeps in a proto data store. */
public final class aoje extends GeneratedMessageLite<aoje, aojd>
    implements MessageLiteOrBuilder {
  public static final aoje a;
  private static volatile Parser<aoje> parser;

  private aoje() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new aoje();
      case NEW_BUILDER:
        return new aojd();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<aoje> result = parser;
        if (result == null) {
          synchronized (aoje.class) {
            result = parser;
            if (result == null) {
              result = new DefaultInstanceBasedParser<>(a);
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
    a = new aoje();
    registerDefaultInstance(aoje.class, a);
  }
}
