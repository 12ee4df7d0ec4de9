package com.google.protos.youtube.elements;

import unnamed.Command;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The criteria of an intersection observer: the visible fraction that counts as intersecting. */
public final class IntersectionPropertiesOuterClass$IntersectionCriteria extends GeneratedMessageLite<IntersectionPropertiesOuterClass$IntersectionCriteria, IntersectionPropertiesOuterClass$IntersectionCriteria.Builder>
    implements MessageLiteOrBuilder {
  public static final IntersectionPropertiesOuterClass$IntersectionCriteria DEFAULT_INSTANCE;
  private static volatile Parser<IntersectionPropertiesOuterClass$IntersectionCriteria> parser;
  public int bitField0;
  public float threshold;

  private IntersectionPropertiesOuterClass$IntersectionCriteria() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000",
            new Object[] {"bitField0", "threshold"});
      case NEW_MUTABLE_INSTANCE:
        return new IntersectionPropertiesOuterClass$IntersectionCriteria();
      case NEW_BUILDER:
        return new IntersectionPropertiesOuterClass$IntersectionCriteria.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<IntersectionPropertiesOuterClass$IntersectionCriteria> result = parser;
        if (result == null) {
          synchronized (IntersectionPropertiesOuterClass$IntersectionCriteria.class) {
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

  /** Builds IntersectionPropertiesOuterClass$IntersectionCriteria. */
  public static final class Builder extends GeneratedMessageLite.Builder<IntersectionPropertiesOuterClass$IntersectionCriteria, IntersectionPropertiesOuterClass$IntersectionCriteria.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new IntersectionPropertiesOuterClass$IntersectionCriteria();
    registerDefaultInstance(IntersectionPropertiesOuterClass$IntersectionCriteria.class, DEFAULT_INSTANCE);
  }

  /** These criteria as an extension of a command (field 3). */
  public static final GeneratedMessageLite.GeneratedExtension<Command, IntersectionPropertiesOuterClass$IntersectionCriteria> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
          DEFAULT_INSTANCE, null, 3, com.google.protobuf.WireFormat.FieldType.MESSAGE,
          IntersectionPropertiesOuterClass$IntersectionCriteria.class);
}
