package unnamed;

/** The result of a schema lookup: the version of the stored schema and its schema types. */
public final class GetSchemaResult {
  public final int version;
  public final java.util.Set<Schema> schemas;

  public GetSchemaResult(int version, java.util.Set<Schema> schemas) {
    this.version = version;
    this.schemas = schemas;
  }

  public java.util.Set<Schema> getSchemas() {
    return schemas;
  }
}
