package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of a reel video item: video id, layout, client id, whether an unplayable item is removed, and content. */
public final class ReelVideoMetadata extends GeneratedMessageLite<ReelVideoMetadata, ReelVideoMetadataBuilder>
    implements MessageLiteOrBuilder {
  public static final ReelVideoMetadata DEFAULT_INSTANCE;
  private static volatile Parser<ReelVideoMetadata> parser;
  public int bitField0;
  public int bitField1;
  public int contentCase;
  public Object content;
  public String videoId = "";
  public int layoutType;
  public boolean removeIfUnplayable;
  public String clientId = "";

  private ReelVideoMetadata() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0002\u0001\u002c\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1008\u0031\u002c\u003d\u0000",
            new Object[] {"content", "contentCase", "bitField0", "bitField1", "videoId", "layoutType", "removeIfUnplayable", "clientId"});
      case NEW_MUTABLE_INSTANCE:
        return new ReelVideoMetadata();
      case NEW_BUILDER:
        return new ReelVideoMetadataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReelVideoMetadata> result = parser;
        if (result == null) {
          synchronized (ReelVideoMetadata.class) {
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
    DEFAULT_INSTANCE = new ReelVideoMetadata();
    registerDefaultInstance(ReelVideoMetadata.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of ReelItem. */
  public static final GeneratedMessageLite.GeneratedExtension<ReelItem, ReelVideoMetadata> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(ReelItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 139608561, WireFormat.FieldType.MESSAGE, ReelVideoMetadata.class);
}
