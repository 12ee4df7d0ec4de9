package unnamed;

public final class EntityWriteErrorHandler implements ValueConsumer {
    public final EntityProducer entity;

    public EntityWriteErrorHandler(EntityProducer entity) {
        this.entity = entity;
    }

    @Override
    public final void accept(Object obj) {
        // Logs at severe level with the Throwable attached as cause.
        Throwable t = (Throwable) obj;

        ClassLogger logger = MusicPersistentEntityStoreWriter.logger;

        LogApi errorLogger = (LogApi) logger.atSevere();
        LogApi withCause = ((LogApi) errorLogger.withCause(t));

        LogApi withLocation = (LogApi) withCause.withLocation("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter", "addOrReplaceEntity", 42, "MusicPersistentEntityStoreWriter.java");

        // This is the producer's class, not the stored entity's, and no entity contents are
        // logged.
        Class entityClass = this.entity.getClass();
        withLocation.logWithArg("Failed to write entity %s", entityClass);
    }
}
