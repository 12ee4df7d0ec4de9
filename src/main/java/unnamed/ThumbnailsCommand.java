package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Opens the thumbnail selector: the thumbnails to choose from and the selected one. */
public final class ThumbnailsCommand extends GeneratedMessageLite<ThumbnailsCommand, ThumbnailsCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ThumbnailsCommand DEFAULT_INSTANCE;
  private static volatile Parser<ThumbnailsCommand> parser;
  public int bitField0;
  public Internal.ProtobufList<ThumbnailDetails> thumbnails;
  public int selectedThumbnail;

  private ThumbnailsCommand() {
    thumbnails = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000",
            new Object[] {"bitField0", "thumbnails", ThumbnailDetails.class, "selectedThumbnail"});
      case NEW_MUTABLE_INSTANCE:
        return new ThumbnailsCommand();
      case NEW_BUILDER:
        return new ThumbnailsCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThumbnailsCommand> result = parser;
        if (result == null) {
          synchronized (ThumbnailsCommand.class) {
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

  /** Builds ThumbnailsCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ThumbnailsCommand, ThumbnailsCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ThumbnailsCommand();
    registerDefaultInstance(ThumbnailsCommand.class, DEFAULT_INSTANCE);
  }

  /** This command as an extension of the navigation endpoint. */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, ThumbnailsCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(NavigationEndpoint.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 302457201, WireFormat.FieldType.MESSAGE, ThumbnailsCommand.class);
}
