/*
 * Describes one failed schema migration by uri and schema types. Its two constructors fill
 * different fields, so whichever fields a constructor skips stay null.
 */
package unnamed;

/** The migration failure. */
public class MigrationFailure {
  public String uri;
  public String oldSchemaType;
  public String newSchemaType;
  public Object fromThrowable;
  public Object arg2;

  public MigrationFailure(String uri, String oldSchemaType, String newSchemaType, Object fromThrowable) {
    this.uri = uri;
    this.oldSchemaType = oldSchemaType;
    this.newSchemaType = newSchemaType;
    this.fromThrowable = fromThrowable;
  }

  /**
   * Leaves newSchemaType and fromThrowable null and stores the third argument in arg2.
   */
  public MigrationFailure(String uri, String oldSchemaType, Object arg2) {
    this.uri = uri;
    this.oldSchemaType = oldSchemaType;
    this.arg2 = arg2;
  }
}
