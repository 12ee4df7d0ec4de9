/*
 * Callback for a remove-listener request: a response's commands go to the owner's router first,
 * then to the optional delegate; an error is described and reported through the owner's error
 * reporter, then forwarded to the delegate.
 */
package unnamed;

final class CommandResponseListener implements ResponseListener {
    private final ResponseListener delegate;
    final RemoveCommandListenerHandler owner;

    public CommandResponseListener(RemoveCommandListenerHandler owner, ResponseListener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * Completion is ignored; only responses and errors lead to any action.
     */
    @Override
    public final void onFinished() {
    }

    @Override
    public final void onResponse(Object response1) {
        RemoveListenerResponse response = (RemoveListenerResponse) response1;
        owner.router.process(response.commands, null);
        if (delegate != null) {
            delegate.onResponse(response);
        }
    }

    @Override
    public final void onError(StreamException exception) {
        owner.errorHandler.report(owner.errorHandler.describe(exception));
        if (delegate != null) {
            delegate.onError(exception);
        }
    }
}
