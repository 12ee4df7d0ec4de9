package unnamed;
import java.io.File;

/** Helps with migration. */
public class MigrationHelper {
  public File tempFile;
  public SearchImpl searchImpl;
  public String packageName;
  public String databaseName;
  public java.util.List destinationTypes;
  public int migratedCount;
  public Object persistStats;
  public Object arg2;
  public Object options2;

  /**
   * Helps one migration of the package's database to the new schema types: documents are copied
   * through a fresh temp file, which close() deletes.
   */
  public MigrationHelper(SearchImpl searchImpl, String packageName, java.util.Set schemas,
      String databaseName) throws java.io.IOException {
    this.searchImpl = searchImpl;
    this.packageName = packageName;
    this.databaseName = databaseName;
    this.destinationTypes = new java.util.ArrayList();
    for (Object schema : schemas) {
      destinationTypes.add(((Schema) schema).schemaType);
    }
    this.persistStats = new SetSchemaStats(packageName);
    this.tempFile = File.createTempFile("appsearch", "migration");
  }

  /** Deletes the temp file. */
  public void close() {
    tempFile.delete();
  }
}
