// Stand-in for androidx.appsearch.app.Migrator (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

/** Migrates the documents of one schema type between schema versions. */
public abstract class Migrator {
  /** Whether the documents need migrating from currentVersion to finalVersion. */
  public abstract boolean shouldMigrate(int currentVersion, int finalVersion);

  /** The document as the newer schema wants it. */
  public abstract GenericDocument onUpgrade(int currentVersion, int finalVersion,
      GenericDocument document);

  /** The document as the older schema wants it. */
  public abstract GenericDocument onDowngrade(int currentVersion, int finalVersion,
      GenericDocument document);
}
