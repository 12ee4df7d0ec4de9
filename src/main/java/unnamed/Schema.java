package unnamed;

import androidx.appsearch.app.AppSearchSchema;

/** A schema of the search index: the type of the documents it describes. */
public class Schema {
  public final String schemaType;

  /** The full schema (properties and all) when known. */
  public AppSearchSchema config;

  public Schema(String schemaType) {
    this.schemaType = schemaType;
  }

  public Schema(AppSearchSchema config) {
    this(config.getSchemaType());
    this.config = config;
  }

  /** The full schema; a type known only by name has no properties. */
  public AppSearchSchema toAppSearchSchema() {
    return config != null ? config : new AppSearchSchema.Builder(schemaType).build();
  }
}
