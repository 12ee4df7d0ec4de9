/*
 * Declares a migration step: whether it should run, plus its upgrade and downgrade results.
 */
package unnamed;

/** The migrator. */
public interface Migrator {
  boolean shouldMigrate();

  Object upgrade();

  Object downgrade();
}
