package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** A theme resource sent with an update: its id, version and content. */
public final class ThemeProto extends GeneratedMessageLite<ThemeProto, ThemeProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ThemeProto DEFAULT_INSTANCE;
  private static volatile Parser<ThemeProto> parser;
  public int bits;
  public String id = "";
  public long version;
  public ByteString content = ByteString.EMPTY;

  private ThemeProto() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u100a\u0002",
            new Object[] {"bits", "id", "version", "content"});
      case NEW_MUTABLE_INSTANCE:
        return new ThemeProto();
      case NEW_BUILDER:
        return new ThemeProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThemeProto> result = parser;
        if (result == null) {
          synchronized (ThemeProto.class) {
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

  /** Builds ThemeProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ThemeProto, ThemeProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ThemeProto();
    registerDefaultInstance(ThemeProto.class, DEFAULT_INSTANCE);
  }

  /** This theme as an extension of an update item. */
  public static final GeneratedMessageLite.GeneratedExtension<UpdateItem, ThemeProto> DEFAULT_INSTANCE_EXT =
      GeneratedMessageLite.newSingularGeneratedExtension(UpdateItem.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 424841235, WireFormat.FieldType.MESSAGE, ThemeProto.class);
}
