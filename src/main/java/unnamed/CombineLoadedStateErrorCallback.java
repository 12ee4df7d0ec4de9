package unnamed;

/** Combine loaded state error callback, as PersistentQueueStore creates it. */
public class CombineLoadedStateErrorCallback {
}
