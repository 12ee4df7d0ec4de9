/*
 * Holds immutable error-logging settings for command futures. The with-methods return copies with
 * one field replaced. wrap attaches an ExecutionErrorLogger built from this instance, so later
 * errors are logged with the key and id captured when the copy was made.
 */
package unnamed;

public final class CommandContext implements Transformer {
    public final ErrorLogger logger;
    public final ExtensionKey extensionKey;
    public final int contextId;

    public CommandContext(ErrorLogger logger) {
        this.logger = logger;
        // A context created through the public constructor logs under the default key with id 0
        // until a with-method replaces them.
        this.extensionKey = ExtensionKey.DEFAULT;
        this.contextId = 0;
    }

    public final CommandContext withExtensionKey(ExtensionKey key) {
        return new CommandContext(this.logger, key, this.contextId);
    }

    public final CommandContext withContextId(int id) {
        return new CommandContext(this.logger, this.extensionKey, id);
    }

    @Override
    public final ResultWrapper wrap(CommandFuture future) {
        return future.doOnError(new ExecutionErrorLogger(this)).asWrapper();
    }

    private CommandContext(ErrorLogger logger, ExtensionKey extKey, int ctxId) {
        this.logger = logger;
        this.extensionKey = extKey;
        this.contextId = ctxId;
    }
}
