/*
 * Executes commands either through an optional local store or through a handler registry, then
 * wraps the outcome. Typed commands reach execute and executeWithTrigger, which delegate to
 * CommandExecutionHelper. executeWithFallback tries executeLocally first and falls back to
 * registry.execute. handleCommand rebuilds a context from an envelope, parsing sender state bytes
 * when present. It sends four listed command types to the store and all others to registry
 * handlers run through the coordinator, and it turns a missing result or a parse failure into an
 * error future. Both handleCommand and executeWithFallback finish in wrapResult, which reads the
 * two flags captured at construction.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

import android.view.View;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

// Handles command deserialization, registry delegation, and fallback logic.
public final class CommandDispatcher implements CommandExecutor, ViewerState {
    final CommandRegistry registry;
    public final CommandContext context;
    /**
     * May be null. When it is, executeLocally returns null, and the four store-bound types in
     * handleCommand fall through to the registry lookup.
     */
    final CommandStore store;
    /**
     * Defaults to false when the holder is empty. wrapResult receives it as the choice between a
     * FallbackFuture (true) and the plain error-logging compose (false).
     */
    private final boolean loggingEnabled;
    /**
     * Defaults to false and is only passed on to ResultTimeoutHandler, so it matters only when the
     * logging flag is true.
     */
    private final boolean tracingEnabled;
    /**
     * Used only by executeLocally; handleCommand uses the registry's own coordinator instead.
     */
    private final CommandCoordinator pipeline;

    public CommandDispatcher(CommandRegistry registry, CommandStore store,
            OptionalHolder loggingFlag, OptionalHolder tracingFlag,
            CommandContext context,
            CommandCoordinator pipeline) {
        this.registry = registry;
        this.store = store;
        this.context = context;
        this.loggingEnabled = ((Boolean) loggingFlag.orElse(false)).booleanValue();
        this.tracingEnabled = ((Boolean) tracingFlag.orElse(false)).booleanValue();
        this.pipeline = pipeline;
    }

    // Mode 2 either attaches error logging or wraps the result; other modes pass it through.
    private CommandFuture wrapResult(CommandFuture future, ExecutionContext context, int timeoutMs, boolean useFallback, boolean trackMetrics, ValueSupplier errorContext) {
        // Any mode other than 2 returns the future unchanged. handleCommand always passes 2, while
        // executeWithFallback passes its caller's value, so for example 0 leaves the result bare.
        if (timeoutMs != 2) {
            return future;
        }
        // The context id is the command type, read lazily from errorContext. A failure is
        // therefore logged as "Command error, extensionContext: <type>" under the context's key.
        if (!useFallback) {
            return future.compose(this.context
                    .withExtensionKey(((ExecutionContextImpl) context).extensionKey)
                    .withContextId((Integer) errorContext.get()));
        }
        // With the flag on, failures are routed to ResultTimeoutHandler, which receives this
        // dispatcher, the metrics flag, the context and the same lazy command type.
        ResultTimeoutHandler timeoutHandler = new ResultTimeoutHandler(
                this, trackMetrics, context, errorContext);
        FallbackFuture protected_ = new FallbackFuture(future, timeoutHandler);
        TaskScheduler scheduler = SchedulerRegistry.defaultScheduler;
        return protected_;
    }

    @Override
    public final CommandFuture execute(Command command, ExecutionContext context) {
        // Delegates to CommandExecutionHelper with this dispatcher; wrapResult is not applied on
        // this path.
        return CommandExecutionHelper.execute(this, command, context);
    }

    /** Executes command in context (the dialog listeners' name for execute). */
    public final CommandFuture dispatch(Command command, ExecutionContext context) {
        return execute(command, context);
    }

    /** Executes command for the origin (the trigger) that resolved it, e.g. 1 for a connectivity-dependent command. */
    public final CommandFuture dispatchWithOrigin(Command command, ExecutionContext context, int origin) {
        return executeWithTrigger(command, context, origin);
    }

    /**
     * Returns null unless a store exists and the command carries one of four extensions, checked
     * in order: clipboard, search, navigation, webview. Callers read null as "not handled
     * locally".
     */
    final CommandFuture executeLocally(Command command, ExecutionContext context) {
        if (store != null) {
            GeneratedExtension clipboard = GeneratedMessageLite.checkIsLite(ClipboardCommandExtension.extension);
            // Protobuf lite throws IllegalArgumentException here if the extension does not extend
            // Command, so each check runs before its hasField.
            command.verifyExtensionContainingType(clipboard);
            if (!command.extensions.hasField(clipboard.descriptor)) {
                GeneratedExtension search = GeneratedMessageLite.checkIsLite(SearchCommandExtension.extension);
                command.verifyExtensionContainingType(search);
                if (!command.extensions.hasField(search.descriptor)) {
                    GeneratedExtension navigation = GeneratedMessageLite
                            .checkIsLite(NavigationCommandExtension.extension);
                    command.verifyExtensionContainingType(navigation);
                    if (!command.extensions.hasField(navigation.descriptor)) {
                        GeneratedExtension webview = GeneratedMessageLite.checkIsLite(WebviewCommandExtension.extension);
                        command.verifyExtensionContainingType(webview);
                        if (!command.extensions.hasField(webview.descriptor)) {
                            return null;
                        }
                    }
                }
            }
            // The store work is wrapped in a StoreCommandTask and instrumented with the context's
            // sender state and the scope for its extension key; the casts require an
            // ExecutionContextImpl.
            CommandFuture future = CommandFuture.fromCallable(new StoreCommandTask(store, command, context));
            CommandRegistry registry = this.registry;
            ExtensionKey key = ((ExecutionContextImpl) context).extensionKey;
            return pipeline.instrument(future, command,
                    ((ExecutionContextImpl) context).senderState,
                    registry.scopeFor(key), null);
        }
        return null;
    }

    @Override
    public final void handleCommand(SerializedCommand serializedCommand, CommandEnvelope message) {
        int commandType = CommandTypeResolver.resolve(serializedCommand);
        // Declared outside the try so the catch can tell whether the context was built before
        // parsing failed.
        ExecutionContext context = null;
        CommandFuture result;
        try {
            ExecutionContextBuilder builder = ExecutionContext.builder();

            SimpleCommandEnvelope envelope = (SimpleCommandEnvelope) message;
            builder.setView(envelope.view);
            ((ExecutionContextData) builder).payload = envelope.payload;
            ByteString wrapper = envelope.senderStateBytes;
            // Sender state is optional. Malformed bytes throw into the catch below before any
            // context exists.
            if (wrapper != null) {
                byte[] data = wrapper.toByteArray();
                ExtensionRegistryLite op = ElementsExtensionRegistry.getGeneratedRegistry();
                SenderStateOuterClass$SenderState stateMsg = (SenderStateOuterClass$SenderState) GeneratedMessageLite
                        .parseFrom(SenderStateOuterClass$SenderState.DEFAULT_INSTANCE, data, op);
                ((ExecutionContextData) builder).senderState = stateMsg;
            }
            context = builder.build();

            // Set only after the store actually ran a store-bound type, which keeps the registry
            // from also being consulted.
            boolean handledLocally = false;
            // Command types the local store executes; their outcome skips the registry.
            switch (commandType) {
                // These four types re-parse the whole command for executeLocally. A null from it
                // still counts as handled and ends as the unsupported error.
                case 170382720:
                case 194114827:
                case 525000106:
                case 501637953:
                    // Without a store these types are not marked handled and continue to the
                    // registry lookup.
                    if (store == null) {
                        result = null;
                        break;
                    }
                    byte[] bytes = serializedCommand.toByteArray();
                    ExtensionRegistryLite op2 = ElementsExtensionRegistry.getGeneratedRegistry();
                    Command rawCmd = (Command) GeneratedMessageLite
                            .parseFrom(Command.DEFAULT_INSTANCE, bytes, op2);
                    result = executeLocally(rawCmd, context);
                    handledLocally = true;
                    break;
                default:
                    result = null;
                    break;
            }

            if (!handledLocally) {
                CommandRegistry registry = this.registry;
                java.util.Map handlerMap = registry.handlers;
                Integer key = commandType;
                // Primary handlers are checked first, then fallback handlers; if neither has the
                // type, missingHandler decides the result.
                CommandHandler handler = (CommandHandler) handlerMap.get(key);
                if (handler == null) {
                    handler = (CommandHandler) registry.fallbackHandlers.get(key);
                }

                if (handler == null) {
                    result = registry.missingHandler(commandType);
                } else {
                    ExecutionContextImpl implContext = (ExecutionContextImpl) context;
                    ExecutionScope scope = registry.scopeFor(implContext.extensionKey);

                    SenderStateOuterClass$SenderState senderState = implContext.senderState;

                    CommandCoordinator pipeline = registry.coordinator;
                    CommandFuture base = CommandFuture.defer(new CommandInvocation(handler, serializedCommand, context));

                    // The pipeline receives the default Command unless the coordinator's policy
                    // exists and is enabled. A parse failure at that point is swallowed and the
                    // default is kept.
                    Command commandForPipeline = Command.getDefaultInstance();
                    CommandPolicy policy = (CommandPolicy) pipeline.policySupplier.get();

                    if (!(policy == null ? false : policy.isEnabled())) {
                    } else {
                        try {
                            byte[] rawBytes = serializedCommand.toByteArray();
                            ExtensionRegistryLite op3 = ElementsExtensionRegistry.getGeneratedRegistry();
                            commandForPipeline = (Command) GeneratedMessageLite.parseFrom(
                                    Command.DEFAULT_INSTANCE, rawBytes, op3);
                        } catch (InvalidProtocolBufferException ignored) {
                        }
                    }

                    // A target is looked up only while the targets are active. Copying it into
                    // boundTarget gives the lambda an effectively final variable.
                    CommandTargets targets = pipeline.targets;
                    CommandTarget target = null;
                    if (targets.isActive()) {
                        target = targets.targetFor(commandType);
                    }
                    CommandTarget boundTarget = target;

                    result = base.map(new CommandExecutionFunction(pipeline, commandForPipeline, senderState, scope, boundTarget))
                            .doOnError(error -> pipeline.onError(scope, boundTarget, (Throwable) error))
                            .doOnComplete(new CommandCompletionHandler(pipeline, scope, boundTarget));
                }
            }

            // A null from the store path or from missingHandler becomes an
            // IllegalArgumentException future that still goes through wrapResult.
            if (result == null) {
                result = CommandFuture.error(new IllegalArgumentException(
                        StringHelper.concat(commandType, "Unsupported command: ")));
            }
        } catch (InvalidProtocolBufferException exception) {
            // If the sender state parse failed, the context is rebuilt from the view and payload
            // alone so wrapResult still receives one.
            result = CommandFuture.error(exception);
            if (context == null) {
                SimpleCommandEnvelope envelope = (SimpleCommandEnvelope) message;
                View view = envelope.view;
                ExecutionContextBuilder builder = ExecutionContext.builder();
                builder.setView(view);
                ((ExecutionContextData) builder).payload = envelope.payload;
                context = builder.build();
            }
        }

        // subscribe starts the chain, and its return value is not kept.
        wrapResult(result, context, 2, loggingEnabled, tracingEnabled,
                (ValueSupplier) () -> Integer.valueOf(commandType)).subscribe();
    }

    @Override
    public final CommandFuture executeWithTrigger(Command cmd, ExecutionContext context, int args) {
        return CommandExecutionHelper.executeWithTrigger(this, cmd, context, args);
    }

    @Override
    public final CommandFuture executeWithFallback(Command command, ExecutionContext context,
            int timeoutMs) {
        // A null context is replaced with an empty built one so later steps never receive null.
        if (context == null) {
            context = ExecutionContext.builder().build();
        }
        // The store path wins whenever it yields a future. In both branches the command type is
        // computed only if a wrapping branch asks for it.
        CommandFuture result = executeLocally(command, context);
        if (result != null) {
            return wrapResult(result, context, timeoutMs,
                    loggingEnabled, tracingEnabled,
                    (ValueSupplier) () -> CommandRegistry.commandType(command));
        }
        return wrapResult(registry.execute(command, context), context, timeoutMs,
                loggingEnabled, tracingEnabled,
                (ValueSupplier) () -> CommandRegistry.commandType(command));
    }
}
