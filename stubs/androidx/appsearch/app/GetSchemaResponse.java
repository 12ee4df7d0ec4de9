// Stand-in for androidx.appsearch.app.GetSchemaResponse (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The stored schema of a database: its types and version (0 when no schema was ever set). */
public final class GetSchemaResponse {
  private final Set<AppSearchSchema> schemas;
  private final int version;

  GetSchemaResponse(Set<AppSearchSchema> schemas, int version) {
    this.schemas = Collections.unmodifiableSet(new LinkedHashSet<>(schemas));
    this.version = version;
  }

  public Set<AppSearchSchema> getSchemas() {
    return schemas;
  }

  public int getVersion() {
    return version;
  }

  /** Builds a response. */
  public static final class Builder {
    private final Set<AppSearchSchema> schemas = new LinkedHashSet<>();
    private int version;

    public Builder addSchema(AppSearchSchema schema) {
      schemas.add(schema);
      return this;
    }

    public Builder setVersion(int version) {
      this.version = version;
      return this;
    }

    public GetSchemaResponse build() {
      return new GetSchemaResponse(schemas, version);
    }
  }
}
