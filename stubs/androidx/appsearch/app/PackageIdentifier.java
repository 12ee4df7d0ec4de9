// Stand-in for androidx.appsearch.app.PackageIdentifier (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.Arrays;

/** A package that a schema is visible to: its name and the SHA-256 digest of its signing certificate. */
public final class PackageIdentifier {
  private final String packageName;
  private final byte[] sha256Certificate;

  public PackageIdentifier(String packageName, byte[] sha256Certificate) {
    this.packageName = packageName;
    this.sha256Certificate = sha256Certificate;
  }

  public String getPackageName() {
    return packageName;
  }

  public byte[] getSha256Certificate() {
    return sha256Certificate;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PackageIdentifier)) {
      return false;
    }
    PackageIdentifier other = (PackageIdentifier) o;
    return packageName.equals(other.packageName)
        && Arrays.equals(sha256Certificate, other.sha256Certificate);
  }

  @Override
  public int hashCode() {
    return 31 * packageName.hashCode() + Arrays.hashCode(sha256Certificate);
  }
}
