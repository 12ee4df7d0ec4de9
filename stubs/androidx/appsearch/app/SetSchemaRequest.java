// Stand-in for androidx.appsearch.app.SetSchemaRequest (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A new schema for a database: its types, who may see each type, the migrators of types whose
 * documents must change, the schema version and whether incompatible changes may drop documents.
 */
public final class SetSchemaRequest {
  private final Set<AppSearchSchema> schemas;
  private final Set<String> schemasNotDisplayedBySystem;
  private final Map<String, Set<PackageIdentifier>> schemasVisibleToPackages;
  private final Map<String, Set<Set<Integer>>> requiredPermissions;
  private final Map<String, PackageIdentifier> publiclyVisibleSchemas;
  private final Map<String, Set<SchemaVisibilityConfig>> schemasVisibleToConfigs;
  private final Map<String, Migrator> migrators;
  private final boolean forceOverride;
  private final int version;

  SetSchemaRequest(Builder builder) {
    this.schemas = Collections.unmodifiableSet(new LinkedHashSet<>(builder.schemas.values()));
    this.schemasNotDisplayedBySystem = Collections.unmodifiableSet(new LinkedHashSet<>(builder.notDisplayed));
    this.schemasVisibleToPackages = copy(builder.visibleToPackages);
    this.requiredPermissions = copy(builder.requiredPermissions);
    this.publiclyVisibleSchemas = Collections.unmodifiableMap(new LinkedHashMap<>(builder.publiclyVisible));
    this.schemasVisibleToConfigs = copy(builder.visibleToConfigs);
    this.migrators = Collections.unmodifiableMap(new LinkedHashMap<>(builder.migrators));
    this.forceOverride = builder.forceOverride;
    this.version = builder.version;
  }

  private static <T> Map<String, Set<T>> copy(Map<String, Set<T>> map) {
    Map<String, Set<T>> copy = new LinkedHashMap<>();
    for (Map.Entry<String, Set<T>> entry : map.entrySet()) {
      copy.put(entry.getKey(), Collections.unmodifiableSet(new LinkedHashSet<>(entry.getValue())));
    }
    return Collections.unmodifiableMap(copy);
  }

  public Set<AppSearchSchema> getSchemas() {
    return schemas;
  }

  public Set<String> getSchemasNotDisplayedBySystem() {
    return schemasNotDisplayedBySystem;
  }

  public Map<String, Set<PackageIdentifier>> getSchemasVisibleToPackages() {
    return schemasVisibleToPackages;
  }

  public Map<String, Set<Set<Integer>>> getRequiredPermissionsForSchemaTypeVisibility() {
    return requiredPermissions;
  }

  public Map<String, PackageIdentifier> getPubliclyVisibleSchemas() {
    return publiclyVisibleSchemas;
  }

  public Map<String, Set<SchemaVisibilityConfig>> getSchemasVisibleToConfigs() {
    return schemasVisibleToConfigs;
  }

  public Map<String, Migrator> getMigrators() {
    return migrators;
  }

  public boolean isForceOverride() {
    return forceOverride;
  }

  public int getVersion() {
    return version;
  }

  /** Builds a request; the version defaults to 1, force override to false. */
  public static final class Builder {
    /**
     * The library's builder can also take annotated document classes in place of AppSearchSchema
     * objects; this stub takes AppSearchSchema objects only.
     */
    private final Map<String, AppSearchSchema> schemas = new LinkedHashMap<>();
    private final Set<String> notDisplayed = new LinkedHashSet<>();
    private final Map<String, Set<PackageIdentifier>> visibleToPackages = new LinkedHashMap<>();
    private final Map<String, Set<Set<Integer>>> requiredPermissions = new LinkedHashMap<>();
    private final Map<String, PackageIdentifier> publiclyVisible = new LinkedHashMap<>();
    private final Map<String, Set<SchemaVisibilityConfig>> visibleToConfigs = new LinkedHashMap<>();
    private final Map<String, Migrator> migrators = new LinkedHashMap<>();
    private boolean forceOverride;
    private int version = 1;

    public Builder addSchemas(AppSearchSchema... schemas) {
      return addSchemas(Arrays.asList(schemas));
    }

    public Builder addSchemas(Collection<AppSearchSchema> schemas) {
      for (AppSearchSchema schema : schemas) {
        this.schemas.put(schema.getSchemaType(), schema);
      }
      return this;
    }

    public Builder setSchemaTypeDisplayedBySystem(String schemaType, boolean displayed) {
      if (displayed) {
        notDisplayed.remove(schemaType);
      } else {
        notDisplayed.add(schemaType);
      }
      return this;
    }

    public Builder setSchemaTypeVisibilityForPackage(String schemaType, boolean visible,
        PackageIdentifier packageIdentifier) {
      Set<PackageIdentifier> packages = visibleToPackages.get(schemaType);
      if (visible) {
        if (packages == null) {
          packages = new LinkedHashSet<>();
          visibleToPackages.put(schemaType, packages);
        }
        packages.add(packageIdentifier);
      } else if (packages != null) {
        packages.remove(packageIdentifier);
        if (packages.isEmpty()) {
          visibleToPackages.remove(schemaType);
        }
      }
      return this;
    }

    /**
     * Any integer is stored here as a permission, unlike the library, whose builder rejects
     * permission values outside the constants it defines.
     */
    public Builder addRequiredPermissionsForSchemaTypeVisibility(String schemaType,
        Set<Integer> permissions) {
      Set<Set<Integer>> sets = requiredPermissions.get(schemaType);
      if (sets == null) {
        sets = new LinkedHashSet<>();
        requiredPermissions.put(schemaType, sets);
      }
      sets.add(Collections.unmodifiableSet(new LinkedHashSet<>(permissions)));
      return this;
    }

    public Builder setPubliclyVisibleSchema(String schemaType, PackageIdentifier packageIdentifier) {
      if (packageIdentifier == null) {
        publiclyVisible.remove(schemaType);
      } else {
        publiclyVisible.put(schemaType, packageIdentifier);
      }
      return this;
    }

    public Builder addSchemaTypeVisibleToConfig(String schemaType, SchemaVisibilityConfig config) {
      Set<SchemaVisibilityConfig> configs = visibleToConfigs.get(schemaType);
      if (configs == null) {
        configs = new LinkedHashSet<>();
        visibleToConfigs.put(schemaType, configs);
      }
      configs.add(config);
      return this;
    }

    public Builder setMigrator(String schemaType, Migrator migrator) {
      migrators.put(schemaType, migrator);
      return this;
    }

    public Builder setMigrators(Map<String, Migrator> migrators) {
      this.migrators.putAll(migrators);
      return this;
    }

    public Builder setForceOverride(boolean forceOverride) {
      this.forceOverride = forceOverride;
      return this;
    }

    public Builder setVersion(int version) {
      if (version < 1) {
        throw new IllegalArgumentException("Version must be a positive number.");
      }
      this.version = version;
      return this;
    }

    public SetSchemaRequest build() {
      Set<String> types = schemas.keySet();
      for (Set<String> referenced : java.util.Arrays.asList(notDisplayed, visibleToPackages.keySet(),
          requiredPermissions.keySet(), publiclyVisible.keySet(), visibleToConfigs.keySet())) {
        for (String type : referenced) {
          if (!types.contains(type)) {
            throw new IllegalArgumentException("Schema types " + type + " referenced, but were not added.");
          }
        }
      }
      return new SetSchemaRequest(this);
    }
  }
}
