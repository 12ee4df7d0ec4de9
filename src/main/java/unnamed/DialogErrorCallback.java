/*
 * Handles a finished result for a host that owns a dialog. A non-null Throwable is converted to a
 * StreamException and formatted through the host's formatter. The text goes out through the host's
 * logger, and the host's dialog is dismissed if the host still reports it alive.
 */
package unnamed;

public final class DialogErrorCallback implements ResultCallback {
    public final DialogHost host;

    public DialogErrorCallback(DialogHost dialogHost) {
        this.host = dialogHost;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        // A null result means no error, so nothing is logged and the dialog stays open.
        if (th != null) {
            DialogHost dialogHost = this.host;
            StreamException streamException = ErrorUtils.toStreamException(th);
            ErrorFormatter errorFormatter = dialogHost.formatter;
            ElementLogger elementLogger = dialogHost.logger;
            LogEntryBuilder newEntry = elementLogger.newEntry();
            String format = errorFormatter.format(streamException);
            LogEntryBuilderImpl logEntryBuilderImpl = (LogEntryBuilderImpl) newEntry;
            logEntryBuilderImpl.setMessage(format);
            elementLogger.log(newEntry.build());
            if (dialogHost.isDialogAlive(dialogHost.dialog)) {
                dialogHost.dialog.dismiss();
            }
        }
    }

}
