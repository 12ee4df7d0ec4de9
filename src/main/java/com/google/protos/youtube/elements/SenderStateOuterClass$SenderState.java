package com.google.protos.youtube.elements;

import unnamed.SenderStateBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** State of the view that sent a command; gestures attach their payload as extensions. */
public final class SenderStateOuterClass$SenderState extends GeneratedMessageLite.ExtendableMessage<SenderStateOuterClass$SenderState, SenderStateBuilder>
    implements MessageLiteOrBuilder {
  public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE;
  private static volatile Parser<SenderStateOuterClass$SenderState> parser;
  public int bitField0;
  public String viewId = "";

  private SenderStateOuterClass$SenderState() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
            new Object[] {"bitField0", "viewId"});
      case NEW_MUTABLE_INSTANCE:
        return new SenderStateOuterClass$SenderState();
      case NEW_BUILDER:
        return new SenderStateBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SenderStateOuterClass$SenderState> result = parser;
        if (result == null) {
          synchronized (SenderStateOuterClass$SenderState.class) {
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
    DEFAULT_INSTANCE = new SenderStateOuterClass$SenderState();
    registerDefaultInstance(SenderStateOuterClass$SenderState.class, DEFAULT_INSTANCE);
  }
}
