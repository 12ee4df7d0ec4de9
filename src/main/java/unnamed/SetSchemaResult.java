package unnamed;

import androidx.appsearch.app.SetSchemaResponse;
import java.util.List;
import java.util.Set;

/** What setting a schema did: the deleted, incompatible and migrated types, and the documents that failed. */
public final class SetSchemaResult {
  public final SetSchemaResponse response;

  public SetSchemaResult(SetSchemaResponse response) {
    this.response = response;
  }

  public Set<String> getDeletedTypes() {
    return response.getDeletedTypes();
  }

  public Set<String> getIncompatibleTypes() {
    return response.getIncompatibleTypes();
  }

  public Set<String> getMigratedTypes() {
    return response.getMigratedTypes();
  }

  public List<SetSchemaResponse.MigrationFailure> getMigrationFailures() {
    return response.getMigrationFailures();
  }
}
