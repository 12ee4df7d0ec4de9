package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Command that changes a section list, with the continuation it loads. */
public final class SectionListMutationCommand extends GeneratedMessageLite<SectionListMutationCommand, SectionListMutationCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final SectionListMutationCommand DEFAULT_INSTANCE;
  private static volatile Parser<SectionListMutationCommand> parser;
  public int bitField0;
  public NextContinuationData continuation;

  private SectionListMutationCommand() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
            new Object[] {"bitField0", "continuation"});
      case NEW_MUTABLE_INSTANCE:
        return new SectionListMutationCommand();
      case NEW_BUILDER:
        return new SectionListMutationCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SectionListMutationCommand> result = parser;
        if (result == null) {
          synchronized (SectionListMutationCommand.class) {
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

  /** Builds SectionListMutationCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<SectionListMutationCommand, SectionListMutationCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SectionListMutationCommand();
    registerDefaultInstance(SectionListMutationCommand.class, DEFAULT_INSTANCE);
  }

  /** The section list mutation as an extension of a command. */
  public static final GeneratedMessageLite.GeneratedExtension<InnertubeCommand, SectionListMutationCommand> EXTENSION =
      GeneratedMessageLite.newSingularGeneratedExtension(
          InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 201390524,
          WireFormat.FieldType.MESSAGE, SectionListMutationCommand.class);
}
