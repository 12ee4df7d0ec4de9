package unnamed;

/** Receives the outcome of migration. */
public class MigrationCallback {
}
