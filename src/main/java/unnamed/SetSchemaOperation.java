package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One set-schema call of a session: the package and database it is for, the index it changes and
 * who calls. schemaChanged tells whether the stored schema has been replaced.
 */
public final class SetSchemaOperation {
  public final SearchImpl searchImpl;
  public final String packageName;
  public final String databaseName;
  public final Object callerInfo;
  public boolean schemaChanged;

  public SetSchemaOperation(SearchImpl searchImpl, String packageName, String databaseName,
      Object callerInfo) {
    this.searchImpl = searchImpl;
    this.packageName = packageName;
    this.databaseName = databaseName;
    this.callerInfo = callerInfo;
  }

  /**
   * Sets the schema when no document needs migrating; an incompatible change without force override
   * fails with code 7 (invalid schema).
   */
  public SetSchemaResult setSchemaWithoutMigration(SchemaChangeRequest changes,
      List visibilityEntries, Map externalSchemas, SetSchemaStats stats) {
    SetSchemaOutcome outcome = searchImpl.setSchema(packageName, databaseName,
        new ArrayList(changes.getSchemas()), visibilityEntries, externalSchemas,
        changes.forceOverride, changes.version, stats);
    if (!outcome.success) {
      throw new SearchException(7, outcome.errorMessage);
    }
    schemaChanged = true;
    return outcome.result;
  }

  /** After the schema is set: a changed schema is written out. */
  public void onSchemaSet() {
    if (schemaChanged) {
      searchImpl.persistToDisk(1, new SetSchemaStats(packageName));
    }
  }
}
