package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An entry of a lyrics panel: its lyrics data. */
public final class LyricsPanelEntry extends GeneratedMessageLite<LyricsPanelEntry, LyricsPanelEntryBuilder>
    implements MessageLiteOrBuilder {
  public static final LyricsPanelEntry DEFAULT_INSTANCE;
  private static volatile Parser<LyricsPanelEntry> parser;
  public int bitField0;
  public LyricsData data;

  private LyricsPanelEntry() {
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
            new Object[] {"bitField0", "data"});
      case NEW_MUTABLE_INSTANCE:
        return new LyricsPanelEntry();
      case NEW_BUILDER:
        return new LyricsPanelEntryBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LyricsPanelEntry> result = parser;
        if (result == null) {
          synchronized (LyricsPanelEntry.class) {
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
    DEFAULT_INSTANCE = new LyricsPanelEntry();
    registerDefaultInstance(LyricsPanelEntry.class, DEFAULT_INSTANCE);
  }
}
