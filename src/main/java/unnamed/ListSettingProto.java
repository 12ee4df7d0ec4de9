package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A list setting: its options (ListOptionProto values), in display order, the selected one marked. */
public final class ListSettingProto extends GeneratedMessageLite<ListSettingProto, ListSettingProto.Builder>
    implements MessageLiteOrBuilder {
  public static final ListSettingProto DEFAULT_INSTANCE;
  private static volatile Parser<ListSettingProto> parser;
  public Internal.ProtobufList<ListOptionProto> options = emptyProtobufList();

  private ListSettingProto() {
  }

  /** The options of the list setting, in display order. */
  public java.util.List getOptions() {
    return options;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"options", ListOptionProto.class});
      case NEW_MUTABLE_INSTANCE:
        return new ListSettingProto();
      case NEW_BUILDER:
        return new ListSettingProto.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ListSettingProto> result = parser;
        if (result == null) {
          synchronized (ListSettingProto.class) {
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

  /** Builds ListSettingProto. */
  public static final class Builder extends GeneratedMessageLite.Builder<ListSettingProto, ListSettingProto.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ListSettingProto();
    registerDefaultInstance(ListSettingProto.class, DEFAULT_INSTANCE);
  }
}
