/*
 * Logs a failed single-entity write at severe level, with the throwable as cause and the
 * producer's class in the message, using the writer's shared logger.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

public final class EntityWriteErrorHandler implements ValueConsumer {
    public final EntityProducer entity;

    public EntityWriteErrorHandler(EntityProducer entity) {
        this.entity = entity;
    }

    @Override
    public final void accept(Object obj) {
        Throwable t = (Throwable) obj;

        GoogleLogger logger = MusicPersistentEntityStoreWriter.logger;

        GoogleLogger.Api errorLogger = (GoogleLogger.Api) logger.atSevere();
        GoogleLogger.Api withCause = ((GoogleLogger.Api) errorLogger.withCause(t));

        GoogleLogger.Api withLocation = (GoogleLogger.Api) withCause.withInjectedLogSite("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriter", "addOrReplaceEntity", 42, "MusicPersistentEntityStoreWriter.java");

        // The message names the producer's class, since this handler holds the producer and not
        // the entity it produced.
        Class entityClass = this.entity.getClass();
        withLocation.log("Failed to write entity %s", entityClass);
    }
}
