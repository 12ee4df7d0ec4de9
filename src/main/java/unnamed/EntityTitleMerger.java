/*
 * Merges a playlist's title into a base entity behind an experiment flag. mergeTitle returns the
 * second entity unchanged unless three conditions hold: the flag is on, both entities are
 * playlists, and the second has a null or empty description. When they hold, it returns the base
 * if the second has no title, and otherwise a rebuild of the base carrying the second's title.
 */
package unnamed;

public final class EntityTitleMerger {
    private final InstanceProvider storeProvider;
    private final ExperimentConfig experimentFlags;

    public EntityTitleMerger(InstanceProvider storeProvider, ExperimentConfig experimentFlags) {
        storeProvider.getClass();
        experimentFlags.getClass();
        this.storeProvider = storeProvider;
        this.experimentFlags = experimentFlags;
    }

    public final StoredEntity mergeTitle(StoredEntity baseEntity, StoredEntity entityWithTitle) {
        // With the flag off (default false), the incoming entity always wins.
        boolean featureEnabled = this.experimentFlags.getBoolean(45765070L, false);

        if (!featureEnabled) {
            return entityWithTitle;
        } else {
            boolean baseIsPlaylist = baseEntity instanceof PlaylistEntity;
            if (!baseIsPlaylist) {
                return entityWithTitle;
            } else {
                boolean titleIsPlaylist = entityWithTitle instanceof PlaylistEntity;
                if (!titleIsPlaylist) {
                    return entityWithTitle;
                } else {
                    PlaylistEntity titlePlaylist = (PlaylistEntity) entityWithTitle;

                    java.lang.CharSequence description = titlePlaylist.getDescription();
                    boolean shouldMergeTitle;

                    // Null and empty descriptions are treated alike, and only a non-empty
                    // description keeps the incoming entity as it is.
                    if (description == null) {
                        shouldMergeTitle = true;
                    } else {
                        if (description.length() != 0) {
                            shouldMergeTitle = false;
                        } else {
                            shouldMergeTitle = true;
                        }
                    }

                    if (!shouldMergeTitle) {
                        return entityWithTitle;
                    } else {
                        java.lang.CharSequence title = titlePlaylist.getTitle();
                        boolean titleExists;

                        if (title != null) {
                            if (title.length() != 0) {
                                titleExists = true;
                            } else {
                                titleExists = false;
                            }
                        } else {
                            titleExists = false;
                        }

                        // Example: base playlist titled "A" and incoming playlist with an empty
                        // description and title "B" give the base rebuilt with title "B". If the
                        // incoming title is "" instead, the base itself is returned.
                        if (!titleExists) {
                            return baseEntity;
                        } else {
                            PlaylistEntity basePlaylist = (PlaylistEntity) baseEntity;
                            // Starts from the base's builder and replaces only the title, so the
                            // other values come from the base.
                            PlaylistEntityBuilder builder = basePlaylist.toBuilder();

                            java.lang.CharSequence newTitle = titlePlaylist.getTitle();
                            builder.setTitle(newTitle);

                            InstanceProvider storeRef = this.storeProvider;
                            EntityStoreFactory storeBase = (EntityStoreFactory) storeRef.get();

                            storeBase.getDefaultStore();

                            StoredEntity mergedEntity = builder.build();

                            return mergedEntity;
                        }
                    }
                }
            }
        }
    }
}
