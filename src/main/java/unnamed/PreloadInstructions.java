package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Instructions to preload, carried by an elements update item. */
public final class PreloadInstructions extends GeneratedMessageLite<PreloadInstructions, PreloadInstructions.Builder>
    implements MessageLiteOrBuilder {
  public static final PreloadInstructions DEFAULT_INSTANCE;
  private static volatile Parser<PreloadInstructions> parser;
  public Internal.ProtobufList<ByteString> instructions;

  private PreloadInstructions() {
    instructions = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001c",
            new Object[] {"instructions"});
      case NEW_MUTABLE_INSTANCE:
        return new PreloadInstructions();
      case NEW_BUILDER:
        return new PreloadInstructions.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PreloadInstructions> result = parser;
        if (result == null) {
          synchronized (PreloadInstructions.class) {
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

  /** Builds PreloadInstructions. */
  public static final class Builder extends GeneratedMessageLite.Builder<PreloadInstructions, PreloadInstructions.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new PreloadInstructions();
    registerDefaultInstance(PreloadInstructions.class, DEFAULT_INSTANCE);
  }

  /** The preload instructions as an extension of an update item. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, PreloadInstructions> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 425439106,
          WireFormat.FieldType.MESSAGE, PreloadInstructions.class);
}
