package unnamed;

/** DRAFT-QR */
public interface ResultUtils {
  Object fromThrowable(Throwable throwable);  // MigrationCallable.java:411: new MigrationFailure(uri, oldSchemaType,
}
