// Stand-in for androidx.appsearch.app.SetSchemaResponse (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What setting a schema did: types deleted, incompatible, migrated, and documents that failed. */
public final class SetSchemaResponse {
  private final Set<String> deletedTypes;
  private final Set<String> incompatibleTypes;
  private final Set<String> migratedTypes;
  private final List<MigrationFailure> migrationFailures;

  SetSchemaResponse(Builder builder) {
    this.deletedTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.deletedTypes));
    this.incompatibleTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.incompatibleTypes));
    this.migratedTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.migratedTypes));
    this.migrationFailures = Collections.unmodifiableList(new ArrayList<>(builder.migrationFailures));
  }

  public Set<String> getDeletedTypes() {
    return deletedTypes;
  }

  public Set<String> getIncompatibleTypes() {
    return incompatibleTypes;
  }

  public Set<String> getMigratedTypes() {
    return migratedTypes;
  }

  public List<MigrationFailure> getMigrationFailures() {
    return migrationFailures;
  }

  /** A builder holding this response's values. */
  public Builder toBuilder() {
    return new Builder().addDeletedTypes(deletedTypes).addIncompatibleTypes(incompatibleTypes)
        .addMigratedTypes(migratedTypes).addMigrationFailures(migrationFailures);
  }

  /** Builds a response. */
  public static final class Builder {
    private final Set<String> deletedTypes = new LinkedHashSet<>();
    private final Set<String> incompatibleTypes = new LinkedHashSet<>();
    private final Set<String> migratedTypes = new LinkedHashSet<>();
    private final List<MigrationFailure> migrationFailures = new ArrayList<>();

    /**
     * The library's builder also adds single types one at a time (addDeletedType and the like);
     * this stub takes only collections for deleted, incompatible and migrated types.
     */
    public Builder addDeletedTypes(Collection<String> types) {
      deletedTypes.addAll(types);
      return this;
    }

    public Builder addIncompatibleTypes(Collection<String> types) {
      incompatibleTypes.addAll(types);
      return this;
    }

    public Builder addMigratedTypes(Collection<String> types) {
      migratedTypes.addAll(types);
      return this;
    }

    public Builder addMigrationFailure(MigrationFailure failure) {
      migrationFailures.add(failure);
      return this;
    }

    public Builder addMigrationFailures(Collection<MigrationFailure> failures) {
      migrationFailures.addAll(failures);
      return this;
    }

    public SetSchemaResponse build() {
      return new SetSchemaResponse(this);
    }
  }

  /** A document that could not be migrated or put back, and why. */
  public static final class MigrationFailure {
    private final String namespace;
    private final String documentId;
    private final String schemaType;
    private final AppSearchResult<Void> failedResult;

    public MigrationFailure(String namespace, String documentId, String schemaType,
        AppSearchResult<?> failedResult) {
      if (failedResult.isSuccess()) {
        throw new IllegalArgumentException("A migration failure needs a failed result.");
      }
      this.namespace = namespace;
      this.documentId = documentId;
      this.schemaType = schemaType;
      this.failedResult = AppSearchResult.newFailedResult(failedResult.getResultCode(),
          failedResult.getErrorMessage());
    }

    public String getNamespace() {
      return namespace;
    }

    public String getDocumentId() {
      return documentId;
    }

    public String getSchemaType() {
      return schemaType;
    }

    public AppSearchResult<Void> getAppSearchResult() {
      return failedResult;
    }

    @Override
    public String toString() {
      return "MigrationFailure{" + namespace + "/" + documentId + " (" + schemaType + "): "
          + failedResult + "}";
    }
  }
}
