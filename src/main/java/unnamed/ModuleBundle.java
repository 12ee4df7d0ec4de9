package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A bundle of JavaScript modules of an elements update, with its signing certificate. */
public final class ModuleBundle extends GeneratedMessageLite<ModuleBundle, ModuleBundle.Builder>
    implements MessageLiteOrBuilder {
  public static final ModuleBundle DEFAULT_INSTANCE;
  private static volatile Parser<ModuleBundle> parser;
  public int bitField0;
  public Internal.ProtobufList<JsModuleProto> modules;
  public String certificateId = "";
  public boolean verified;
  public ByteString content = ByteString.EMPTY;

  private ModuleBundle() {
    modules = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u1007\u0001\u0004\u100a\u0002",
            new Object[] {"bitField0", "modules", JsModuleProto.class, "certificateId", "verified", "content"});
      case NEW_MUTABLE_INSTANCE:
        return new ModuleBundle();
      case NEW_BUILDER:
        return new ModuleBundle.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ModuleBundle> result = parser;
        if (result == null) {
          synchronized (ModuleBundle.class) {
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

  /** Builds ModuleBundle. */
  public static final class Builder extends GeneratedMessageLite.Builder<ModuleBundle, ModuleBundle.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ModuleBundle();
    registerDefaultInstance(ModuleBundle.class, DEFAULT_INSTANCE);
  }

  /** This message as an extension of an update item (number as in the update registry: unknown, placeholder). */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, ModuleBundle> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 536870007, com.google.protobuf.WireFormat.FieldType.MESSAGE, ModuleBundle.class);
}
