package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The statuses of the resources of one check. */
public final class ResourceStatusList extends GeneratedMessageLite<ResourceStatusList, ResourceStatusListBuilder>
    implements MessageLiteOrBuilder {
  public static final ResourceStatusList DEFAULT_INSTANCE;
  private static volatile Parser<ResourceStatusList> parser;
  public int bits;
  public Internal.ProtobufList<ResourceStatusProto> statuses;
  public String checkId = "";
  public long version;

  private ResourceStatusList() {
    statuses = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1002\u0001",
            new Object[] {"bits", "statuses", ResourceStatusProto.class, "checkId", "version"});
      case NEW_MUTABLE_INSTANCE:
        return new ResourceStatusList();
      case NEW_BUILDER:
        return new ResourceStatusListBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResourceStatusList> result = parser;
        if (result == null) {
          synchronized (ResourceStatusList.class) {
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
    DEFAULT_INSTANCE = new ResourceStatusList();
    registerDefaultInstance(ResourceStatusList.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of UpdateItem. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, ResourceStatusList> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 339416561, WireFormat.FieldType.MESSAGE, ResourceStatusList.class);
}
