package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** The download state an orchestration request carries. */
public final class DownloadStateExtension extends GeneratedMessageLite<DownloadStateExtension, DownloadStateExtension.Builder>
    implements MessageLiteOrBuilder {
  public static final DownloadStateExtension DEFAULT_INSTANCE;
  private static volatile Parser<DownloadStateExtension> parser;
  public int bitField0;
  public int state;

  private DownloadStateExtension() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
            new Object[] {"bitField0", "state"});
      case NEW_MUTABLE_INSTANCE:
        return new DownloadStateExtension();
      case NEW_BUILDER:
        return new DownloadStateExtension.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DownloadStateExtension> result = parser;
        if (result == null) {
          synchronized (DownloadStateExtension.class) {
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

  /** Builds DownloadStateExtension. */
  public static final class Builder extends GeneratedMessageLite.Builder<DownloadStateExtension, DownloadStateExtension.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DownloadStateExtension();
    registerDefaultInstance(DownloadStateExtension.class, DEFAULT_INSTANCE);
  }

  /** The download state as an extension of orchestration options. */
  public static final GeneratedMessageLite.GeneratedExtension<OrchestrationOptions, DownloadStateExtension> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          OrchestrationOptions.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 197963549,
          WireFormat.FieldType.MESSAGE, DownloadStateExtension.class);
}
