package unnamed;

/**
 * Logs failures to commit entities during an offline store event.
 */
public final class OfflineCommitErrorHandler implements ValueConsumer<Throwable> {

    /**
     * Only logs the failure at error level with a fixed log-site tag. Nothing is rethrown or
     * retried here.
     */
    @Override
    public void accept(Throwable error) {
        LogSites.log(OfflineStoreObserver.logger.atSevere(), error, "Could not commit Entities during OfflineStore event",
                "com/google/android/apps/youtube/music/offline/compat/legacy/OfflineStoreObserver", "commitEntities",
                '\u02cd', "OfflineStoreObserver.java");
    }
}
