package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** An Elements framework update: its metadata and the resources, fragments and other items it carries. */
public final class FrameworkUpdate extends GeneratedMessageLite<FrameworkUpdate, FrameworkUpdate.Builder>
    implements MessageLiteOrBuilder {
  public static final FrameworkUpdate DEFAULT_INSTANCE;
  private static volatile Parser<FrameworkUpdate> parser;
  public int bits;
  public UpdateMetadata metadata;
  public Internal.ProtobufList<UpdateItem> items;

  private FrameworkUpdate() {
    items = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b",
            new Object[] {"bits", "metadata", "items", UpdateItem.class});
      case NEW_MUTABLE_INSTANCE:
        return new FrameworkUpdate();
      case NEW_BUILDER:
        return new FrameworkUpdate.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FrameworkUpdate> result = parser;
        if (result == null) {
          synchronized (FrameworkUpdate.class) {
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

  /** Builds FrameworkUpdate. */
  public static final class Builder extends GeneratedMessageLite.Builder<FrameworkUpdate, FrameworkUpdate.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new FrameworkUpdate();
    registerDefaultInstance(FrameworkUpdate.class, DEFAULT_INSTANCE);
  }

  /** The framework update as an extension of an update envelope. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateEnvelope, FrameworkUpdate> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          UpdateEnvelope.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 268251064,
          WireFormat.FieldType.MESSAGE, FrameworkUpdate.class);
  public static final GeneratedMessageLite.GeneratedExtension<UpdateEnvelope, FrameworkUpdate> DEFAULT_EXTENSION = extension;
}
