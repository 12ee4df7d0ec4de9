package unnamed;

import androidx.appsearch.app.AppSearchResult;
import androidx.appsearch.app.SetSchemaResponse;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Adds migrated types and migration failures to a set-schema result. After build() the next change
 * works on fresh copies, so results already built stay as they were.
 */
public final class SetSchemaResultBuilder {
  private final SetSchemaResult base;
  public Set<String> migratedTypes = new LinkedHashSet<>();
  public List<MigrationFailure> migrationFailures = new ArrayList<>();
  private boolean built;

  public SetSchemaResultBuilder(SetSchemaResult base) {
    this.base = base;
  }

  public void resetIfBuilt() {
    if (built) {
      migratedTypes = new LinkedHashSet<>(migratedTypes);
      migrationFailures = new ArrayList<>(migrationFailures);
      built = false;
    }
  }

  public SetSchemaResult build() {
    built = true;
    SetSchemaResponse.Builder builder = base.response.toBuilder().addMigratedTypes(migratedTypes);
    for (MigrationFailure failure : migrationFailures) {
      builder.addMigrationFailure(new SetSchemaResponse.MigrationFailure(failure.uri,
          failure.oldSchemaType, failure.newSchemaType, toFailedResult(failure.fromThrowable)));
    }
    return new SetSchemaResult(builder.build());
  }

  /** The failed result of a failure value: a Kotlin failure result, a throwable or a failed result. */
  private static AppSearchResult<Void> toFailedResult(Object failure) {
    if (failure instanceof AppSearchResult) {
      AppSearchResult<?> result = (AppSearchResult<?>) failure;
      return AppSearchResult.newFailedResult(result.getResultCode(), result.getErrorMessage());
    }
    Throwable cause = failure instanceof kotlin.Result.Failure
        ? ((kotlin.Result.Failure) failure).exception : (Throwable) failure;
    if (cause instanceof SearchException) {
      return AppSearchResult.newFailedResult(((SearchException) cause).code, cause.getMessage());
    }
    return AppSearchResult.throwableToFailedResult(cause);
  }
}
