package unnamed;

/** A schema of the search index: the type of the documents it describes. */
public class Schema {
  public final String schemaType;

  public Schema(String schemaType) {
    this.schemaType = schemaType;
  }
}
