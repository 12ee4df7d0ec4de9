package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Request that names one song: its id, the mode and the request config. */
public final class SongRequest extends GeneratedMessageLite<SongRequest, SongRequestBuilder>
    implements MessageLiteOrBuilder {
  public static final SongRequest DEFAULT_INSTANCE;
  private static volatile Parser<SongRequest> parser;
  public int bitField;
  public int type;
  public Object songId;
  public int mode;
  public Config config;

  private SongRequest() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u003b\u0000\u0003\u1004\u0001\u0004\u1009\u0003",
            new Object[] {"songId", "type", "bitField", "mode", "config"});
      case NEW_MUTABLE_INSTANCE:
        return new SongRequest();
      case NEW_BUILDER:
        return new SongRequestBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SongRequest> result = parser;
        if (result == null) {
          synchronized (SongRequest.class) {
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
    DEFAULT_INSTANCE = new SongRequest();
    registerDefaultInstance(SongRequest.class, DEFAULT_INSTANCE);
  }

  /** The song request as an extension of an entity identifier. */
  public static final GeneratedMessageLite.GeneratedExtension<EntityIdentifier, SongRequest> SONG_REQUEST =
      GeneratedMessageLite.newSingularGeneratedExtension(
          EntityIdentifier.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 136435201,
          WireFormat.FieldType.MESSAGE, SongRequest.class);
}
