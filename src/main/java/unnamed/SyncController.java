package unnamed;

/** Sync controller. */
public class SyncController {
}
