package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Subtitle settings of a player config. */
public final class SubtitleConfigProto extends GeneratedMessageLite<SubtitleConfigProto, SubtitleConfigProto.Builder>
    implements MessageLiteOrBuilder {
  public static final SubtitleConfigProto DEFAULT_INSTANCE;
  private static volatile Parser<SubtitleConfigProto> parser;
  public int bitField0;
  public boolean enabled;

  private SubtitleConfigProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"bitField0", "enabled"});
      case NEW_MUTABLE_INSTANCE:
        return new SubtitleConfigProto();
      case NEW_BUILDER:
        return new SubtitleConfigProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SubtitleConfigProto> result = parser;
        if (result == null) {
          synchronized (SubtitleConfigProto.class) {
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

  /** Builds SubtitleConfigProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<SubtitleConfigProto, SubtitleConfigProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SubtitleConfigProto();
    registerDefaultInstance(SubtitleConfigProto.class, DEFAULT_INSTANCE);
  }
}
