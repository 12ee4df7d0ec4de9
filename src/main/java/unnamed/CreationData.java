package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Creation data of an interaction: the text style used. */
public final class CreationData extends GeneratedMessageLite<CreationData, CreationDataBuilder>
    implements MessageLiteOrBuilder {
  public static final CreationData DEFAULT_INSTANCE;
  private static volatile Parser<CreationData> parser;
  public int bitField0;
  public TextStyleData textStyle;

  private CreationData() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0018",
            new Object[] {"bitField0", "textStyle"});
      case NEW_MUTABLE_INSTANCE:
        return new CreationData();
      case NEW_BUILDER:
        return new CreationDataBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CreationData> result = parser;
        if (result == null) {
          synchronized (CreationData.class) {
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
    DEFAULT_INSTANCE = new CreationData();
    registerDefaultInstance(CreationData.class, DEFAULT_INSTANCE);
  }
}
