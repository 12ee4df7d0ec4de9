/*
 * Failure callback for a load that the player tabs start. It turns the error into a message with
 * the ErrorMessageFormatter obtained from the controller's settings provider, then shows that
 * message in the loading state's container.
 */
package unnamed;

public final class ErrorToastConsumer implements ValueCallback {
    public final PlayerTabsController playerTabsController;
    public final LoadingStateController loadingStateController;

    public ErrorToastConsumer(PlayerTabsController playerTabsController, LoadingStateController loadingStateController) {
        this.playerTabsController = playerTabsController;
        this.loadingStateController = loadingStateController;
    }

    @Override
    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        // The formatter is fetched from the provider on each failure rather than kept in a field.
        String message = ((ErrorMessageFormatter) this.playerTabsController.settingsProvider.gG()).getErrorMessage(error);
        this.loadingStateController.container.showError(message, true);
    }
}
