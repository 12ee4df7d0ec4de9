package unnamed;

/**
 * Receives EntityDetails once an entity load in handleUpdate completes.
 */
interface ResultCallback {
    void onResult(EntityDetails details);
}
