/*
 * Turns a stored serialized command into the future of handling it. As a Callable that returns a
 * CommandFuture, it fits CommandFuture.defer, which calls it on each subscription.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.util.concurrent.Callable;

/** Runs a serialized command through its handler when the deferred future is subscribed. */
public final class CommandInvocation implements Callable {
  private final CommandHandler handler;
  private final SerializedCommand serializedCommand;
  private final ExecutionContext context;

  public CommandInvocation(CommandHandler handler, SerializedCommand serializedCommand, ExecutionContext context) {
    this.handler = handler;
    this.serializedCommand = serializedCommand;
    this.context = context;
  }

  @Override
  public final Object call() throws Exception {
    // Parsing runs again on every call and uses the Elements generated extension registry, so
    // extension fields come back typed; malformed bytes throw, which defer turns into an error
    // outcome.
    Command command = (Command) GeneratedMessageLite.parseFrom(
        Command.DEFAULT_INSTANCE, serializedCommand.toByteArray(),
        ElementsExtensionRegistry.getGeneratedRegistry());
    return handler.run(command, context);
  }
}
