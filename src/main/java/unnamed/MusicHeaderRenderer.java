package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The header of a music page: the renderers it supports. */
public final class MusicHeaderRenderer extends GeneratedMessageLite<MusicHeaderRenderer, MusicHeaderRenderer.Builder>
    implements MessageLiteOrBuilder {
  public static final MusicHeaderRenderer DEFAULT_INSTANCE;
  private static volatile Parser<MusicHeaderRenderer> parser;
  public int bitField0;
  public ExtensibleRenderer d;

  private MusicHeaderRenderer() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "d"});
      case NEW_MUTABLE_INSTANCE:
        return new MusicHeaderRenderer();
      case NEW_BUILDER:
        return new MusicHeaderRenderer.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<MusicHeaderRenderer> result = parser;
        if (result == null) {
          synchronized (MusicHeaderRenderer.class) {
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

  /** Builds MusicHeaderRenderer. */
  public static final class Builder extends GeneratedMessageLite.Builder<MusicHeaderRenderer, MusicHeaderRenderer.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new MusicHeaderRenderer();
    registerDefaultInstance(MusicHeaderRenderer.class, DEFAULT_INSTANCE);
  }
}
