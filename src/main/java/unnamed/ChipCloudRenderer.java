package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A cloud of chips, its tracking params and how its chips are selected. */
public final class ChipCloudRenderer extends GeneratedMessageLite<ChipCloudRenderer, ChipCloudRendererBuilder>
    implements MessageLiteOrBuilder {
  public static final ChipCloudRenderer DEFAULT_INSTANCE;
  private static volatile Parser<ChipCloudRenderer> parser;
  public int bitField0;
  public Internal.ProtobufList<ChipRenderer> chips;
  public ByteString trackingParams = ByteString.EMPTY;
  public int selectionBehavior;

  private ChipCloudRenderer() {
    chips = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u100a\u0000\u0003\u1004\u0001",
            new Object[] {"bitField0", "chips", ChipRenderer.class, "trackingParams", "selectionBehavior"});
      case NEW_MUTABLE_INSTANCE:
        return new ChipCloudRenderer();
      case NEW_BUILDER:
        return new ChipCloudRendererBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ChipCloudRenderer> result = parser;
        if (result == null) {
          synchronized (ChipCloudRenderer.class) {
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
    DEFAULT_INSTANCE = new ChipCloudRenderer();
    registerDefaultInstance(ChipCloudRenderer.class, DEFAULT_INSTANCE);
  }

  /** The default instance under the name the callers read. */
  public static final ChipCloudRenderer DEFAULT = DEFAULT_INSTANCE;

  /** The renderer as an extension of a browse header. */
  public static final GeneratedMessageLite.GeneratedExtension<BrowseHeader, ChipCloudRenderer> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          BrowseHeader.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 143734839,
          WireFormat.FieldType.MESSAGE, ChipCloudRenderer.class);
}
