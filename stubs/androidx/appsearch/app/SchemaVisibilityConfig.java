// Stand-in for androidx.appsearch.app.SchemaVisibilityConfig (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Who else may see a schema type: packages allowed, and sets of permissions that all must be held. */
public final class SchemaVisibilityConfig {
  /**
   * The library's SchemaVisibilityConfig also holds a publicly visible target package, with a
   * builder setter for it; this stub has neither, so a config here carries only allowed packages
   * and required permissions.
   */
  private final List<PackageIdentifier> allowedPackages;
  private final Set<Set<Integer>> requiredPermissions;

  SchemaVisibilityConfig(Builder builder) {
    this.allowedPackages = Collections.unmodifiableList(new ArrayList<>(builder.allowedPackages));
    this.requiredPermissions = Collections.unmodifiableSet(new LinkedHashSet<>(builder.requiredPermissions));
  }

  public List<PackageIdentifier> getAllowedPackages() {
    return allowedPackages;
  }

  public Set<Set<Integer>> getRequiredPermissions() {
    return requiredPermissions;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SchemaVisibilityConfig
        && allowedPackages.equals(((SchemaVisibilityConfig) other).allowedPackages)
        && requiredPermissions.equals(((SchemaVisibilityConfig) other).requiredPermissions);
  }

  @Override
  public int hashCode() {
    return allowedPackages.hashCode() * 31 + requiredPermissions.hashCode();
  }

  /** Builds a visibility config. */
  public static final class Builder {
    private final Set<PackageIdentifier> allowedPackages = new LinkedHashSet<>();
    private final Set<Set<Integer>> requiredPermissions = new LinkedHashSet<>();

    public Builder addAllowedPackage(PackageIdentifier packageIdentifier) {
      allowedPackages.add(packageIdentifier);
      return this;
    }

    public Builder addRequiredPermissions(Set<Integer> permissions) {
      requiredPermissions.add(Collections.unmodifiableSet(new LinkedHashSet<>(permissions)));
      return this;
    }

    public SchemaVisibilityConfig build() {
      return new SchemaVisibilityConfig(this);
    }
  }
}
