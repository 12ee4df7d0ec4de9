/*
 * Logs a failed batch write of entities at severe level through the writer's shared logger,
 * passing the failure and an injected log site along.
 */
package unnamed;

public final class BatchWriteErrorHandler implements ValueConsumer {
    @Override
    public final void accept(Object obj) {
        LogHelper.logError(MusicPersistentEntityStoreWriter.logger.atSevere(), obj, "Failed to batch write entities",
                "com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter",
                "addOrReplaceEntities", '@', "MusicPersistentEntityStoreWriter.java");
    }
}
