package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Where a touch happened, in the view and on the screen. */
public final class TouchPosition extends GeneratedMessageLite<TouchPosition, TouchPosition.Builder>
    implements MessageLiteOrBuilder {
  public static final TouchPosition DEFAULT_INSTANCE;
  private static volatile Parser<TouchPosition> parser;
  public int presenceBits;
  public int x;
  public int y;
  public int screenX;
  public int screenY;

  private TouchPosition() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003",
            new Object[] {"presenceBits", "x", "y", "screenX", "screenY"});
      case NEW_MUTABLE_INSTANCE:
        return new TouchPosition();
      case NEW_BUILDER:
        return new TouchPosition.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TouchPosition> result = parser;
        if (result == null) {
          synchronized (TouchPosition.class) {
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

  /** Builds TouchPosition. */
  public static final class Builder extends GeneratedMessageLite.Builder<TouchPosition, TouchPosition.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new TouchPosition();
    registerDefaultInstance(TouchPosition.class, DEFAULT_INSTANCE);
  }
}
