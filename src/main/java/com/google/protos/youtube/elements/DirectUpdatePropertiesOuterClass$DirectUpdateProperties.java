package com.google.protos.youtube.elements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

/** Properties of a direct update of an element. */
public final class DirectUpdatePropertiesOuterClass$DirectUpdateProperties extends GeneratedMessageLite.ExtendableMessage<DirectUpdatePropertiesOuterClass$DirectUpdateProperties, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.Builder>
    implements MessageLiteOrBuilder {
  public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties DEFAULT_INSTANCE;
  private static volatile Parser<DirectUpdatePropertiesOuterClass$DirectUpdateProperties> parser;

  private DirectUpdatePropertiesOuterClass$DirectUpdateProperties() {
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
        return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
      case NEW_BUILDER:
        return new DirectUpdatePropertiesOuterClass$DirectUpdateProperties.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<DirectUpdatePropertiesOuterClass$DirectUpdateProperties> result = parser;
        if (result == null) {
          synchronized (DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class) {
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

  /** Builds DirectUpdatePropertiesOuterClass$DirectUpdateProperties. */
  public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<DirectUpdatePropertiesOuterClass$DirectUpdateProperties, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new DirectUpdatePropertiesOuterClass$DirectUpdateProperties();
    registerDefaultInstance(DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class, DEFAULT_INSTANCE);
  }

  /** The default instance under its other name. */
  public static final DirectUpdatePropertiesOuterClass$DirectUpdateProperties a = DEFAULT_INSTANCE;

  /** The properties as an extension of the cexz message. */
  public static final GeneratedMessageLite.GeneratedExtension<unnamed.Cexz, DirectUpdatePropertiesOuterClass$DirectUpdateProperties> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          unnamed.Cexz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 402418170,
          WireFormat.FieldType.MESSAGE, DirectUpdatePropertiesOuterClass$DirectUpdateProperties.class);
}
