package unnamed;

import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Parameters of an auto-offline orchestration action. */
public final class AutoOfflineParams extends GeneratedMessageLite<AutoOfflineParams, AutoOfflineParamsBuilder>
    implements MessageLiteOrBuilder {
  public static final AutoOfflineParams DEFAULT_INSTANCE;
  private static volatile Parser<AutoOfflineParams> parser;
  public int c;
  public ByteString f = ByteString.EMPTY;
  public int g;
  public int h;
  public int i;
  public int j;
  public boolean l;
  public boolean m;
  public RequestDetails n;

  private AutoOfflineParams() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1007\u0006\u0007\u1007\u0007\u0008\u1009\u0008",
            new Object[] {"c", "f", "g", "h", "i", "j", "l", "m", "n"});
      case NEW_MUTABLE_INSTANCE:
        return new AutoOfflineParams();
      case NEW_BUILDER:
        return new AutoOfflineParamsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AutoOfflineParams> result = parser;
        if (result == null) {
          synchronized (AutoOfflineParams.class) {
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
    DEFAULT_INSTANCE = new AutoOfflineParams();
    registerDefaultInstance(AutoOfflineParams.class, DEFAULT_INSTANCE);
  }

  /** These params as an extension of the action metadata. */
  public static final GeneratedMessageLite.GeneratedExtension<ActionMetadata, AutoOfflineParams> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(ActionMetadata.DEFAULT_INSTANCE,
          AutoOfflineParams.DEFAULT_INSTANCE, AutoOfflineParams.DEFAULT_INSTANCE, null, 164302455,
          WireFormat.FieldType.MESSAGE, AutoOfflineParams.class);
}
