package unnamed;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.SchemaVisibilityConfig;
import androidx.appsearch.app.SetSchemaRequest;
import androidx.collection.ArrayMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A set-schema request as the index applies it: the new schema types, who may see each type, the
 * document types they refer to that the request does not define, the migrators, the version and
 * whether incompatible changes may drop documents.
 */
public final class SchemaChangeRequest {
  private final Set<Schema> schemas = new LinkedHashSet<>();
  public final Set<String> notDisplayedTypes;
  public final Map visibleToPackages;
  public final Map requiredPermissions;
  public final Map publiclyVisible;
  public final Map visibleToConfigs = new LinkedHashMap<>();
  /** For each type, the document types it refers to that the request itself does not define. */
  public final Map externalSchemas = new LinkedHashMap<>();
  public final Map migrators;
  public final int version;
  public final boolean forceOverride;

  public SchemaChangeRequest(SetSchemaRequest request) {
    Set<String> types = new LinkedHashSet<>();
    for (AppSearchSchema schema : request.getSchemas()) {
      schemas.add(new Schema(schema));
      types.add(schema.getSchemaType());
    }
    for (AppSearchSchema schema : request.getSchemas()) {
      Set<String> external = new LinkedHashSet<>();
      for (AppSearchSchema.PropertyConfig property : schema.getProperties()) {
        if (property instanceof AppSearchSchema.DocumentPropertyConfig
            && !types.contains(((AppSearchSchema.DocumentPropertyConfig) property).getSchemaType())) {
          external.add(((AppSearchSchema.DocumentPropertyConfig) property).getSchemaType());
        }
      }
      if (!external.isEmpty()) {
        externalSchemas.put(schema.getSchemaType(), external);
      }
    }
    this.notDisplayedTypes = request.getSchemasNotDisplayedBySystem();
    this.visibleToPackages = request.getSchemasVisibleToPackages();
    this.requiredPermissions = request.getRequiredPermissionsForSchemaTypeVisibility();
    this.publiclyVisible = request.getPubliclyVisibleSchemas();
    for (Map.Entry<String, Set<SchemaVisibilityConfig>> entry
        : request.getSchemasVisibleToConfigs().entrySet()) {
      Set<VisibilityConfig> configs = new LinkedHashSet<>();
      for (SchemaVisibilityConfig config : entry.getValue()) {
        configs.add(new ConfigEntry(config));
      }
      visibleToConfigs.put(entry.getKey(), configs);
    }
    this.migrators = request.getMigrators();
    this.version = request.getVersion();
    this.forceOverride = request.isForceOverride();
  }

  public Set<Schema> getSchemas() {
    return schemas;
  }

  /** A copy of a map of sets of sets (e.g. the permission sets of each type) that shares no set. */
  public static Map copyNested(Map map) {
    Map<Object, Set<Set>> copy = new ArrayMap<>(map.size());
    for (Object entry : map.entrySet()) {
      Map.Entry<?, ?> typed = (Map.Entry<?, ?>) entry;
      Set<Set> sets = new LinkedHashSet<>();
      for (Object set : (Collection<?>) typed.getValue()) {
        sets.add(new LinkedHashSet<>((Collection<?>) set));
      }
      copy.put(typed.getKey(), sets);
    }
    return copy;
  }

  /** A visibility config of the request, as the index's visibility entries hold it. */
  public static final class ConfigEntry implements VisibilityConfig {
    public final SchemaVisibilityConfig config;

    public ConfigEntry(SchemaVisibilityConfig config) {
      this.config = config;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof ConfigEntry && config.equals(((ConfigEntry) other).config);
    }

    @Override
    public int hashCode() {
      return config.hashCode();
    }
  }
}
