package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A serialized thumbnail of an entity: its id and its color or gradient. */
public final class ThumbnailProto extends GeneratedMessageLite<ThumbnailProto, ThumbnailProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ThumbnailProto DEFAULT_INSTANCE;
  private static volatile Parser<ThumbnailProto> parser;
  public int bits;
  public String entityId = "";
  public ColorProto color;
  public GradientUpdateProto gradient;

  private ThumbnailProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0002\u0002\u1009\u0000\u0003\u1009\u0001",
            new Object[] {"bits", "entityId", "color", "gradient"});
      case NEW_MUTABLE_INSTANCE:
        return new ThumbnailProto();
      case NEW_BUILDER:
        return new ThumbnailProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThumbnailProto> result = parser;
        if (result == null) {
          synchronized (ThumbnailProto.class) {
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

  /** Builds ThumbnailProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ThumbnailProto, ThumbnailProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ThumbnailProto();
    registerDefaultInstance(ThumbnailProto.class, DEFAULT_INSTANCE);
  }

  /** Parses serialized thumbnails. */
  public static final MessageParser PARSER = (bytes, registry) -> {
    try {
      return parseFrom(DEFAULT_INSTANCE, bytes.toByteArray());
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
  };
}
