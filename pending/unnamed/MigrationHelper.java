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

  public MigrationHelper(SearchImpl searchImpl, Object persistStats, Object arg2, Object options2) {
    this.searchImpl = searchImpl;
    this.persistStats = persistStats;
    this.arg2 = arg2;
    this.options2 = options2;
  }
}
