package unnamed;

/** The outcome of setting a schema in the index: the result, and on failure why it failed. */
public final class SetSchemaOutcome {
  public final boolean success;
  public final SetSchemaResult result;
  public final String errorMessage;

  private SetSchemaOutcome(boolean success, SetSchemaResult result, String errorMessage) {
    this.success = success;
    this.result = result;
    this.errorMessage = errorMessage;
  }

  public static SetSchemaOutcome success(SetSchemaResult result) {
    return new SetSchemaOutcome(true, result, null);
  }

  /** A schema that was not set; the result still lists the deleted and incompatible types. */
  public static SetSchemaOutcome failure(SetSchemaResult result, String errorMessage) {
    return new SetSchemaOutcome(false, result, errorMessage);
  }
}
