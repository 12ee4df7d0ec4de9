package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A resource of an elements update: id, kind, version, dependencies and bytes. */
public final class ResourceProto extends GeneratedMessageLite<ResourceProto, ResourceProtoBuilder>
    implements MessageLiteOrBuilder {
  public static final ResourceProto DEFAULT_INSTANCE;
  private static volatile Parser<ResourceProto> parser;
  public int bits;
  public int contentCase;
  public Object content;
  public String id = "";
  public long version;
  public int kind;
  public Internal.ProtobufList<String> dependencies;

  private ResourceProto() {
    dependencies = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u003d\u0000\u0003\u1002\u0001\u0004\u1004\u0002\u0005\u001a",
            new Object[] {"content", "contentCase", "bits", "id", "version", "kind", "dependencies"});
      case NEW_MUTABLE_INSTANCE:
        return new ResourceProto();
      case NEW_BUILDER:
        return new ResourceProtoBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResourceProto> result = parser;
        if (result == null) {
          synchronized (ResourceProto.class) {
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
    DEFAULT_INSTANCE = new ResourceProto();
    registerDefaultInstance(ResourceProto.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of UpdateItem. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, ResourceProto> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 339416560, WireFormat.FieldType.MESSAGE, ResourceProto.class);
}
