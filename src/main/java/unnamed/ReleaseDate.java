package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A release date of an album: year, month and day. */
public final class ReleaseDate extends GeneratedMessageLite<ReleaseDate, ReleaseDate.Builder>
    implements MessageLiteOrBuilder {
  public static final ReleaseDate DEFAULT_INSTANCE;
  private static volatile Parser<ReleaseDate> parser;
  public int bitField0;
  public int year;
  public int month;
  public int day;

  private ReleaseDate() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002",
            new Object[] {"bitField0", "year", "month", "day"});
      case NEW_MUTABLE_INSTANCE:
        return new ReleaseDate();
      case NEW_BUILDER:
        return new ReleaseDate.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReleaseDate> result = parser;
        if (result == null) {
          synchronized (ReleaseDate.class) {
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

  /** Builds ReleaseDate. */
  public static final class Builder extends GeneratedMessageLite.Builder<ReleaseDate, ReleaseDate.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ReleaseDate();
    registerDefaultInstance(ReleaseDate.class, DEFAULT_INSTANCE);
  }
}
