package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Config message read through aoft; carries the m switch. */
public final class bzbm extends GeneratedMessageLite<bzbm, bzbm.Builder>
    implements MessageLiteOrBuilder {
  public static final bzbm a;
  private static volatile Parser<bzbm> parser;
  public int bitField0;
  public boolean m;

  private bzbm() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(a, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "m"});
      case NEW_MUTABLE_INSTANCE:
        return new bzbm();
      case NEW_BUILDER:
        return new bzbm.Builder();
      case GET_DEFAULT_INSTANCE:
        return a;
      case GET_PARSER:
        Parser<bzbm> result = parser;
        if (result == null) {
          synchronized (bzbm.class) {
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

  /** Builds bzbm. */
  public static final class Builder extends GeneratedMessageLite.Builder<bzbm, bzbm.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(a);
    }
  }

  static {
    a = new bzbm();
    registerDefaultInstance(bzbm.class, a);
  }
}
