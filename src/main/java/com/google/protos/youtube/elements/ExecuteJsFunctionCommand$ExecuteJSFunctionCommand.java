package com.google.protos.youtube.elements;

import com.google.protobuf.WireFormat;
import unnamed.Command;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The command that executes a JavaScript function of the elements runtime. */
public final class ExecuteJsFunctionCommand$ExecuteJSFunctionCommand extends GeneratedMessageLite<ExecuteJsFunctionCommand$ExecuteJSFunctionCommand, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.Builder>
    implements MessageLiteOrBuilder {
  public static final ExecuteJsFunctionCommand$ExecuteJSFunctionCommand DEFAULT_INSTANCE;
  private static volatile Parser<ExecuteJsFunctionCommand$ExecuteJSFunctionCommand> parser;

  private ExecuteJsFunctionCommand$ExecuteJSFunctionCommand() {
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
        return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
      case NEW_BUILDER:
        return new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ExecuteJsFunctionCommand$ExecuteJSFunctionCommand> result = parser;
        if (result == null) {
          synchronized (ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class) {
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

  /** Builds ExecuteJsFunctionCommand$ExecuteJSFunctionCommand. */
  public static final class Builder extends GeneratedMessageLite.Builder<ExecuteJsFunctionCommand$ExecuteJSFunctionCommand, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    DEFAULT_INSTANCE = new ExecuteJsFunctionCommand$ExecuteJSFunctionCommand();
    registerDefaultInstance(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, DEFAULT_INSTANCE);
  }

  /** The command as an extension of a command (the number is not known from the code). */
  public static final GeneratedMessageLite.GeneratedExtension<Command, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 536870105,
          WireFormat.FieldType.MESSAGE, ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class);
}
