/*
 * Consumer that CommandContext.wrap attaches to futures. For each failure it builds an
 * ErrorDetails record with error kind 1 and the context's id, then logs the throwable under the
 * context's extension key with the command-execution-error log type.
 */
package unnamed;

public final class ExecutionErrorLogger implements ConsumerAction {

    public final CommandContext commandContext;

    public ExecutionErrorLogger(CommandContext commandContext) {
        this.commandContext = commandContext;
    }

    @Override
    public final void accept(Object throwable) {
        Throwable error = (Throwable) throwable;
        LogType logType = LogType.LOG_TYPE_COMMAND_EXECUTION_ERROR;

        ErrorDetailsBuilder eventBuilder = (ErrorDetailsBuilder) ErrorDetails.DEFAULT_INSTANCE.createBuilder();
        // Protobuf lite's copyOnWrite gives the builder its own instance before the direct field
        // writes, so the shared default instance is left untouched.
        eventBuilder.copyOnWrite();
        ((ErrorDetails) eventBuilder.instance).errorKind = 1;

        CommandContext ctx = this.commandContext;
        int contextId = ctx.contextId;
        ((ErrorDetails) eventBuilder.instance).extensionContext = contextId;

        ErrorDetails event = (ErrorDetails) eventBuilder.build();
        // The same id fills both the record and the %d in the message.
        Object[] args = { Integer.valueOf(ctx.contextId) };

        ctx.logger.log(logType, ctx.extensionKey, error, event,
                "Command error, extensionContext: %d", args);
    }
}
