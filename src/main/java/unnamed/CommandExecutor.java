package unnamed;

/** Executes commands in a context and reports the outcome as a future. */
public interface CommandExecutor {
  CommandFuture execute(Command command, ExecutionContext context);

  /** Executes command for a trigger (how it was started); simple executors ignore the trigger. */
  default CommandFuture executeWithTrigger(Command command, ExecutionContext context, int trigger) {
    return execute(command, context);
  }

  /** Executes command with the result handling of the mode (2: failures are logged); simple executors ignore the mode. */
  default CommandFuture executeWithFallback(Command command, ExecutionContext context, int mode) {
    return execute(command, context);
  }

  /** Handles a serialized command sent from a view in the envelope; executors that take none ignore it. */
  default void handleCommand(SerializedCommand serializedCommand, CommandEnvelope message) {
  }

  /** Executes command in an empty context. */
  default CommandFuture execute(Command command) {
    return execute(command, ExecutionContext.builder().build());
  }

  /**
   * Executes a server command in an empty context. It shares its wire form with Command
   * (InternalMusicActivityCommand hands one over in the "command_bundle_key" bundle, which
   * MusicActivityPeer reads back as a Command), so it runs as the Command read from its bytes.
   */
  default CommandFuture execute(InnertubeCommand command) {
    Command converted;
    try {
      converted = Command.DEFAULT_INSTANCE.getParserForType().parseFrom(
          command.toByteString(), ElementsExtensionRegistry.getGeneratedRegistry());
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new IllegalArgumentException(e);
    }
    return execute(converted);
  }
}
