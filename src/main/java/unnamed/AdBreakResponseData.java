package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The ad break part of a player response: its survey hint and ad placements. */
public final class AdBreakResponseData extends GeneratedMessageLite<AdBreakResponseData, AdBreakResponseData.Builder>
    implements MessageLiteOrBuilder {
  public static final AdBreakResponseData DEFAULT_INSTANCE;
  private static volatile Parser<AdBreakResponseData> parser;
  public int bitField;
  public SurveyHint surveyHint;
  public Internal.ProtobufList<ByteString> adPlacements;

  private AdBreakResponseData() {
    adPlacements = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0003\u0002\u001c",
            new Object[] {"bitField", "surveyHint", "adPlacements"});
      case NEW_MUTABLE_INSTANCE:
        return new AdBreakResponseData();
      case NEW_BUILDER:
        return new AdBreakResponseData.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AdBreakResponseData> result = parser;
        if (result == null) {
          synchronized (AdBreakResponseData.class) {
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

  /** Builds AdBreakResponseData. */
  public static final class Builder extends GeneratedMessageLite.Builder<AdBreakResponseData, AdBreakResponseData.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new AdBreakResponseData();
    registerDefaultInstance(AdBreakResponseData.class, DEFAULT_INSTANCE);
  }
}
