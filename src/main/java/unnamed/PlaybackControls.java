package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The skip controls a saved queue had: next, previous and next radio. */
public final class PlaybackControls extends GeneratedMessageLite<PlaybackControls, PlaybackControlsBuilder>
    implements MessageLiteOrBuilder {
  public static final PlaybackControls DEFAULT_INSTANCE;
  private static volatile Parser<PlaybackControls> parser;
  public int presenceBits;
  public NextControl next;
  public PreviousControl previous;
  public NextRadioControl nextRadio;

  private PlaybackControls() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002",
            new Object[] {"presenceBits", "next", "previous", "nextRadio"});
      case NEW_MUTABLE_INSTANCE:
        return new PlaybackControls();
      case NEW_BUILDER:
        return new PlaybackControlsBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PlaybackControls> result = parser;
        if (result == null) {
          synchronized (PlaybackControls.class) {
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
    DEFAULT_INSTANCE = new PlaybackControls();
    registerDefaultInstance(PlaybackControls.class, DEFAULT_INSTANCE);
  }
}
