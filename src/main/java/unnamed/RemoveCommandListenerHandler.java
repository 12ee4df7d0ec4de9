/*
 * Sends a request that removes a command listener, identified by the command's extension, and
 * routes the reply. handleCommand builds the request from the service's request context, the
 * current identity and the identifier, then tags it with the command's click tracking params and
 * hands it to the service client. The CommandResponseListener it passes reads the public router
 * and errorHandler fields when the reply arrives.
 */
package unnamed;

import java.util.Map;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RemoveCommandListenerHandler extends CommandHandler {
    private final ListenerService commandContext;
    public final MetadataSink router;
    public final ErrorReporter errorHandler;

    public RemoveCommandListenerHandler(ListenerService commandContext, MetadataSink router, ErrorReporter errorHandler) {
        // Each dependency is required; a null one raises a NullPointerException.
        if (commandContext == null) {
            throw null;
        }
        this.commandContext = commandContext;
        if (router == null) {
            throw null;
        }
        this.router = router;
        if (errorHandler == null) {
            throw null;
        }
        this.errorHandler = errorHandler;
    }

    @Override
    public final void handleCommand(Command command, Map params) {
        // The caller's listener is optional and may be null; the response wrapper forwards to it
        // only when it is present.
        ResponseListener listener = (ResponseListener) WatchNextParsing.getArg(params, "removeCommandListener");
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(RemoveCommandListenerCommand.extension);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        RemoveCommandListenerCommand removeCommandListenerCommand = (RemoveCommandListenerCommand) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
        ListenerService context = commandContext;
        String identifier = removeCommandListenerCommand.identifier;
        RemoveListenerRequest request = new RemoveListenerRequest(context.requestContext, context.identityProvider.getIdentity(), identifier);
        request.setClickTrackingParams(command.clickTrackingParams);
        context.client.execute(request, new CommandResponseListener(this, listener));
    }
}
