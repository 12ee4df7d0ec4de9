package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The command handlers by command type, the scope of each extension key, and the coordinator that instruments commands. */
public final class CommandRegistry {
  public final Map handlers;
  public final Map fallbackHandlers;
  public final Object eventFilters;
  public final Object commandFilters;
  public final Object validator;
  public final Object scheduler;
  public final Object timeout;
  public final CommandCoordinator coordinator;
  public final Object hooks;
  public final Object policyProvider;
  public final Object extensionRegistry;
  public final Object sizeQuota;
  public final Object overrides;
  private final Map<String, ExecutionScope> scopes = new ConcurrentHashMap<>();

  public CommandRegistry(Map handlers, Map fallbackHandlers, Object eventFilters,
      Object commandFilters, Object validator, Object scheduler, Object timeout, Object coordinator,
      Object policyProvider, Object extensionRegistry, Object sizeQuota, Object overrides) {
    this.handlers = handlers;
    this.fallbackHandlers = fallbackHandlers;
    this.eventFilters = eventFilters;
    this.commandFilters = commandFilters;
    this.validator = validator;
    this.scheduler = scheduler;
    this.timeout = timeout;
    this.coordinator = coordinator instanceof CommandCoordinator ? (CommandCoordinator) coordinator : null;
    this.hooks = coordinator instanceof CommandCoordinator ? null : coordinator;
    this.policyProvider = policyProvider;
    this.extensionRegistry = extensionRegistry;
    this.sizeQuota = sizeQuota;
    this.overrides = overrides;
  }

  /** The type of command: the number of the command extension it carries, or 0. */
  public static Integer commandType(Command command) {
    return CommandTypeResolver.resolveBytes(command.toByteArray());
  }

  /** The scope that commands of the extension key run in; one scope per key name. */
  public final ExecutionScope scopeFor(ExtensionKey key) {
    String name = key == null || key.name == null ? "" : key.name;
    return scopes.computeIfAbsent(name, Scope::new);
  }

  /** The outcome for a command type that has no handler: a failed future. */
  public final CommandFuture missingHandler(int commandType) {
    return CommandFuture.error(new IllegalArgumentException("No handler for command type " + commandType));
  }

  /** Runs command through the handler of its type. */
  public final CommandFuture execute(Command command, ExecutionContext context) {
    Integer type = commandType(command);
    Object handler = handlers.get(type);
    if (handler == null) {
      handler = fallbackHandlers.get(type);
    }
    if (!(handler instanceof CommandHandler)) {
      return missingHandler(type);
    }
    return ((CommandHandler) handler).run(command, context);
  }

  /** The scope of one extension key. */
  private static final class Scope implements ExecutionScope {
    final String name;

    Scope(String name) {
      this.name = name;
    }

    @Override
    public String toString() {
      return "ExecutionScope(" + name + ")";
    }
  }
}
