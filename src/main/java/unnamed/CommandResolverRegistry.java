package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.MessageLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The command router's map: the handler of each command extension (of an endpoint, an innertube
 * command or a command), built when a command that carries the extension first comes. A command
 * runs through the handler of the first of its extensions that has one, read as the message that
 * the extension extends; a command that no handler takes is reported and goes no further.
 */
public class CommandResolverRegistry implements MetadataSink, CommandExecutor {
  private final Map<Integer, GeneratedExtension> extensions = new HashMap<>();
  private final Map<Integer, Provider> handlers = new HashMap<>();
  /** The fields of Command (its payloads, such as the settings command) whose handler gets the whole command. */
  private final java.util.Set<Integer> payloads = new java.util.HashSet<>();
  private final ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.newInstance();

  public CommandResolverRegistry(Map<GeneratedExtension, Provider> handlers) {
    for (Map.Entry<GeneratedExtension, Provider> entry : handlers.entrySet()) {
      extensions.put(entry.getKey().getNumber(), entry.getKey());
      this.handlers.put(entry.getKey().getNumber(), entry.getValue());
      extensionRegistry.add(entry.getKey());
    }
  }

  /** Adds the handler of a payload field of Command; it gets the whole command. */
  public CommandResolverRegistry withPayload(int field, Provider handler) {
    payloads.add(field);
    handlers.put(field, handler);
    return this;
  }

  /** The router as the handler of each of its command types (the elements command registry's fallback). */
  public final Map<Integer, CommandHandler> asCommandHandlers() {
    CommandHandler router = new CommandHandler() {
      @Override
      public void handleCommand(Command command, Map params) {
        CommandResolverRegistry.this.handle(command, params);
      }

      @Override
      public CommandFuture run(Command command, ExecutionContext context) {
        return CommandFuture.defer(() -> CommandResolverRegistry.this.execute(command, context));
      }
    };
    return com.google.common.collect.Maps.asMap(handlers.keySet(), type -> router);
  }

  @Override
  public void handle(Object command, Map extras) {
    try {
      route((MessageLite) command, extras);
    } catch (RuntimeException e) {
      ErrorLogger.logError(e);
    }
  }

  /** Runs command at once; a failure is reported, and is the outcome of the future. */
  @Override
  public CommandFuture execute(Command command, ExecutionContext context) {
    try {
      route(command, Collections.emptyMap());
      return CommandFuture.complete();
    } catch (RuntimeException e) {
      ErrorLogger.logError(e);
      return CommandFuture.error(e);
    }
  }

  /** Runs command through the handler of its first extension that has one. */
  private void route(MessageLite command, Map extras) {
    byte[] bytes = command.toByteArray();
    int field = handledField(bytes);
    if (field == 0) {
      throw new IllegalArgumentException("No command handler for command type " + CommandTypeResolver.resolveBytes(bytes));
    }
    MessageLite message;
    try {
      message = (payloads.contains(field) ? Command.DEFAULT_INSTANCE : extensions.get(field).getContainingTypeDefaultInstance())
          .getParserForType().parseFrom(bytes, extensionRegistry);
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    Object handler = handlers.get(field).get();
    if (handler instanceof CommandHandler) {
      ((CommandHandler) handler).handleCommand((Command) message, extras);
    } else if (message instanceof Endpoint) {
      ((BaseCommand) handler).execute((Endpoint) message, extras);
    } else {
      ((BaseCommand) handler).execute((InnertubeCommand) message, extras);
    }
  }

  /** The first field of the message that has a handler, or 0. */
  private int handledField(byte[] bytes) {
    try {
      CodedInputStream input = CodedInputStream.newInstance(bytes);
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        if (handlers.containsKey(WireFormat.getTagFieldNumber(tag))) {
          return WireFormat.getTagFieldNumber(tag);
        }
        input.skipField(tag);
      }
    } catch (IOException e) {
      throw new IllegalArgumentException(e);
    }
    return 0;
  }
}
