/*
 * Bundles the settings of one indexed text property in final fields. The constructor copies each
 * argument without checks, so nulls and any int codes pass through unchanged.
 */
package unnamed;

/** The parameters of an indexed text property: name, type, cardinality, indexing configs and description. */
public final class TextFieldParams {
  public final String name;
  public final int dataType;
  public final int cardinality;
  public final String schemaType;
  public final Object stringIndexing;
  public final Object nestedConfig;
  public final Object documentIndexing;
  public final Object joinConfig;
  public final String description;
  public final Object embeddingConfig;
  public final boolean multiline;

  /**
   * Arguments must follow the field order exactly. Several neighbours share a type (two ints, runs
   * of Object, and Strings), so swapped arguments still compile and land in the wrong field.
   */
  public TextFieldParams(String name, int dataType, int cardinality, String schemaType, Object stringIndexing,
      Object nestedConfig, Object documentIndexing, Object joinConfig, String description, Object embeddingConfig,
      boolean multiline) {
    this.name = name;
    this.dataType = dataType;
    this.cardinality = cardinality;
    this.schemaType = schemaType;
    this.stringIndexing = stringIndexing;
    this.nestedConfig = nestedConfig;
    this.documentIndexing = documentIndexing;
    this.joinConfig = joinConfig;
    this.description = description;
    this.embeddingConfig = embeddingConfig;
    this.multiline = multiline;
  }
}
