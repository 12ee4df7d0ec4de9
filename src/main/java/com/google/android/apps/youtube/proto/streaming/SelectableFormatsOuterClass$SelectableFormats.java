package com.google.android.apps.youtube.proto.streaming;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Formats that the player may select. */
public final class SelectableFormatsOuterClass$SelectableFormats extends GeneratedMessageLite<SelectableFormatsOuterClass$SelectableFormats, SelectableFormatsOuterClass$SelectableFormats.Builder>
    implements MessageLiteOrBuilder {
  public static final SelectableFormatsOuterClass$SelectableFormats DEFAULT_INSTANCE;
  private static volatile Parser<SelectableFormatsOuterClass$SelectableFormats> parser;

  private SelectableFormatsOuterClass$SelectableFormats() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000",
            new Object[] {});
      case NEW_MUTABLE_INSTANCE:
        return new SelectableFormatsOuterClass$SelectableFormats();
      case NEW_BUILDER:
        return new SelectableFormatsOuterClass$SelectableFormats.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SelectableFormatsOuterClass$SelectableFormats> result = parser;
        if (result == null) {
          synchronized (SelectableFormatsOuterClass$SelectableFormats.class) {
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

  /** Builds SelectableFormatsOuterClass$SelectableFormats. */
  public static final class Builder extends GeneratedMessageLite.Builder<SelectableFormatsOuterClass$SelectableFormats, SelectableFormatsOuterClass$SelectableFormats.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new SelectableFormatsOuterClass$SelectableFormats();
    registerDefaultInstance(SelectableFormatsOuterClass$SelectableFormats.class, DEFAULT_INSTANCE);
  }
}
