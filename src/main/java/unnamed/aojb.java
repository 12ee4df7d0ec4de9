package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Message the app keeps in a proto data store. */
public final class aojb extends GeneratedMessageLite<aojb, aoja>
    implements MessageLiteOrBuilder {
  public static final aojb a;
  private static volatile Parser<aojb> parser;

  private aojb() {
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
        return new aojb();
      case NEW_BUILDER:
        return new aoja();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<aojb> result = parser;
        if (result == null) {
          synchronized (aojb.class) {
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
    a = new aojb();
    registerDefaultInstance(aojb.class, a);
  }
}
