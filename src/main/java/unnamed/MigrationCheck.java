package unnamed;

/** The migration check. */
public class MigrationCheck {
  public Object cacheManager;

  public MigrationCheck(Object cacheManager) {
    this.cacheManager = cacheManager;
  }
}
