package unnamed;

/** Clear queue function, as PersistentQueueStore creates it. */
public class ClearQueueFunction {
}
