package unnamed;

/** The outcome of handling an update: the error that rejected it, or none. */
public final class UpdateResult {
  public static final UpdateResult DEFAULT = new UpdateResult(null);

  /** Why the update was rejected; null when it was applied. */
  public final String error;

  private UpdateResult(String error) {
    this.error = error;
  }

  public static UpdateResult of(String error) {
    return new UpdateResult(error);
  }

  public boolean isError() {
    return error != null;
  }
}
