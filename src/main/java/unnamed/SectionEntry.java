package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One section of a section list: a carousel shelf (case 1) or a shelf. */
public final class SectionEntry extends GeneratedMessageLite<SectionEntry, SectionEntry.Builder>
    implements MessageLiteOrBuilder {
  public static final SectionEntry DEFAULT_INSTANCE;
  private static volatile Parser<SectionEntry> parser;
  public int entryCase_;
  public Object entry_;

  private SectionEntry() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0001\uea3a\u1bbd\u0002\u0000\u0000\u0000\u0001\u003c\u0000\uea3a\u1bbd\u003c\u0000",
            new Object[] {"entry_", "entryCase_", MusicCarouselShelfRenderer.class, ShelfRenderer.class});
      case NEW_MUTABLE_INSTANCE:
        return new SectionEntry();
      case NEW_BUILDER:
        return new SectionEntry.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SectionEntry> result = parser;
        if (result == null) {
          synchronized (SectionEntry.class) {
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

  /** Builds SectionEntry. */
  public static final class Builder extends GeneratedMessageLite.Builder<SectionEntry, SectionEntry.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SectionEntry();
    registerDefaultInstance(SectionEntry.class, DEFAULT_INSTANCE);
  }
}
