package unnamed;

/** Backup module: the static bindings that SwitchingProvider read from it. */
public final class BackupModule {
  private BackupModule() {
  }

  public static Object provide(BackupZone arg0) {
    throw AppComponent.missingBinding("BackupModule.provide()");
  }
}
