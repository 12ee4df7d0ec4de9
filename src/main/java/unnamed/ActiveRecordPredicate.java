package unnamed;

/**
 * Accepts changes whose type is tracked by the observer.
 */
public final class ActiveRecordPredicate implements FilterPredicate<EntityChange> {

    /**
     * Matches only changes whose type is in OfflineStoreObserver.activeTypes.
     */
    @Override
    public boolean test(EntityChange change) {
        Class<?> token = change.type;
        return OfflineStoreObserver.activeTypes.contains(token);
    }

}
