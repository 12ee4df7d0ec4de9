package unnamed;

/**
 * Extracts the key from an entity change.
 */
public final class RecordIdExtractor implements MapFunction<EntityChange, EntityKey> {

    /**
     * Returns the change's key field as is, including null.
     */
    @Override
    public EntityKey apply(EntityChange change) {
        return change.key;
    }

}
