package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The images of one thumbnail in several sizes. */
public final class ThumbnailDetails extends GeneratedMessageLite<ThumbnailDetails, ThumbnailDetails.Builder>
    implements MessageLiteOrBuilder {
  public static final ThumbnailDetails DEFAULT_INSTANCE;
  private static volatile Parser<ThumbnailDetails> parser;
  public Internal.ProtobufList<Thumbnail> thumbnails;

  private ThumbnailDetails() {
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
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            new Object[] {"thumbnails", Thumbnail.class});
      case NEW_MUTABLE_INSTANCE:
        return new ThumbnailDetails();
      case NEW_BUILDER:
        return new ThumbnailDetails.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThumbnailDetails> result = parser;
        if (result == null) {
          synchronized (ThumbnailDetails.class) {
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

  /** Builds ThumbnailDetails. */
  public static final class Builder extends GeneratedMessageLite.Builder<ThumbnailDetails, ThumbnailDetails.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ThumbnailDetails();
    registerDefaultInstance(ThumbnailDetails.class, DEFAULT_INSTANCE);
  }

  /** Same as DEFAULT_INSTANCE. */
  public static final ThumbnailDetails defaultInstance = DEFAULT_INSTANCE;


  /** Thumbnail details holding the given thumbnails. */
  public static ThumbnailDetails of(Thumbnail... images) {
    ThumbnailDetails details = new ThumbnailDetails();
    Internal.ProtobufList<Thumbnail> list = mutableCopy(details.thumbnails);
    for (Thumbnail image : images) {
      list.add(image);
    }
    list.makeImmutable();
    details.thumbnails = list;
    return details;
  }
}
