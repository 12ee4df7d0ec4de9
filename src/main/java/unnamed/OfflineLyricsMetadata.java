package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Whether lyrics of a track are stored offline. */
public final class OfflineLyricsMetadata extends GeneratedMessageLite<OfflineLyricsMetadata, OfflineLyricsMetadataBuilder>
    implements MessageLiteOrBuilder {
  public static final OfflineLyricsMetadata DEFAULT_INSTANCE;
  private static volatile Parser<OfflineLyricsMetadata> parser;
  public int bitField0;
  public boolean lyricsAvailable;

  private OfflineLyricsMetadata() {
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
            new Object[] {"bitField0", "lyricsAvailable"});
      case NEW_MUTABLE_INSTANCE:
        return new OfflineLyricsMetadata();
      case NEW_BUILDER:
        return new OfflineLyricsMetadataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OfflineLyricsMetadata> result = parser;
        if (result == null) {
          synchronized (OfflineLyricsMetadata.class) {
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
    DEFAULT_INSTANCE = new OfflineLyricsMetadata();
    registerDefaultInstance(OfflineLyricsMetadata.class, DEFAULT_INSTANCE);
  }

  /** Clears the lyrics-available flag of a mutable instance. */
  public static void clear(OfflineLyricsMetadata metadata) {
    metadata.bitField0 &= ~1;
    metadata.lyricsAvailable = false;
  }
}
