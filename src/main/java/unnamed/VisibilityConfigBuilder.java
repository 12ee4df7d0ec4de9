/*
 * Collects who may see a schema type's documents through chained setters and adders. build then
 * copies each collection into a new VisibilityConfig, so later adds to the builder do not reach
 * configs already built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Builds the visibility config of a schema type: who may see its documents. */
public final class VisibilityConfigBuilder {
  /** Who may see the documents of a schema type. */
  public static final class VisibilityConfig {
    public final String schemaType;
    public final boolean notDisplayed;
    public final List<Object> visibleToPackages;
    public final List<Set> visibleToPermissions;
    public final Object publiclyVisibleTarget;
    public final List<Object> visibleToConfigs;

    VisibilityConfig(VisibilityConfigBuilder builder) {
      this.schemaType = builder.schemaType;
      this.notDisplayed = builder.notDisplayed;
      // The copied list keeps packages in the order they were first added.
      this.visibleToPackages = new ArrayList<>(builder.packages);
      // Only the outer list is copied, so the permission sets themselves are shared with the
      // builder.
      this.visibleToPermissions = new ArrayList<>(builder.permissions);
      this.publiclyVisibleTarget = builder.publiclyVisibleTarget;
      this.visibleToConfigs = new ArrayList<>(builder.configs);
    }
  }

  private final String schemaType;
  private boolean notDisplayed;
  /**
   * A LinkedHashSet, so adding a package twice keeps one entry at its first position.
   */
  private final Set<Object> packages = new LinkedHashSet<>();
  private final List<Set> permissions = new ArrayList<>();
  private Object publiclyVisibleTarget;
  private final List<Object> configs = new ArrayList<>();

  public VisibilityConfigBuilder(String schemaType) {
    this.schemaType = schemaType;
  }

  /**
   * Until set, notDisplayed is false and publiclyVisibleTarget is null.
   */
  public VisibilityConfigBuilder setNotDisplayed(boolean notDisplayed) {
    this.notDisplayed = notDisplayed;
    return this;
  }

  public VisibilityConfigBuilder addVisibleToPackage(Object packageIdentifier) {
    packages.add(packageIdentifier);
    return this;
  }

  /**
   * Adds the whole set as one entry, so calling this twice with equal sets gives two entries.
   */
  public VisibilityConfigBuilder addVisibleToPermissions(Set permissions) {
    this.permissions.add(permissions);
    return this;
  }

  public VisibilityConfigBuilder setPubliclyVisibleTarget(Object target) {
    this.publiclyVisibleTarget = target;
    return this;
  }

  public VisibilityConfigBuilder addVisibleToConfig(Object config) {
    configs.add(config);
    return this;
  }

  /**
   * Each call returns a separate config from the builder's current state, so build can be called
   * again after more adds.
   */
  public VisibilityConfig build() {
    return new VisibilityConfig(this);
  }
}
