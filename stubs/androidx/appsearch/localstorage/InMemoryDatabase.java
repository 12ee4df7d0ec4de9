// Part of the stand-in for androidx.appsearch.localstorage (AndroidX AppSearch local storage): the index of one database.
package androidx.appsearch.localstorage;

import androidx.appsearch.app.AppSearchException;
import androidx.appsearch.app.AppSearchResult;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.AppSearchSchema.DocumentPropertyConfig;
import androidx.appsearch.app.AppSearchSchema.PropertyConfig;
import androidx.appsearch.app.AppSearchSchema.StringPropertyConfig;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.app.GetSchemaResponse;
import androidx.appsearch.app.Migrator;
import androidx.appsearch.app.SearchResult;
import androidx.appsearch.app.SearchSpec;
import androidx.appsearch.app.SetSchemaRequest;
import androidx.appsearch.app.SetSchemaResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The schema and documents of one database, kept in memory: schema types by name, documents by
 * namespace and id. Search matches each query term against the tokens of the indexed string
 * properties. All methods lock the database.
 */
final class InMemoryDatabase {
  final String packageName;
  final String databaseName;
  private final Map<String, AppSearchSchema> schemas = new LinkedHashMap<>();
  private int version;
  /**
   * Held only in memory, so the schema and documents are gone when the process ends, unlike the
   * library, which keeps its index on disk under the app's files.
   */
  private final Map<String, Map<String, GenericDocument>> documents = new LinkedHashMap<>();

  InMemoryDatabase(String packageName, String databaseName) {
    this.packageName = packageName;
    this.databaseName = databaseName;
  }

  synchronized GetSchemaResponse getSchema() {
    GetSchemaResponse.Builder builder = new GetSchemaResponse.Builder().setVersion(version);
    for (AppSearchSchema schema : schemas.values()) {
      builder.addSchema(schema);
    }
    return builder.build();
  }

  /**
   * Sets the schema. Types that disappear are deleted and types whose stored documents may no
   * longer fit are incompatible; both drop their documents, which needs force override unless a
   * migrator takes the type. Documents of migrated types go through their migrator and are put back.
   */
  synchronized SetSchemaResponse setSchema(SetSchemaRequest request) throws AppSearchException {
    Map<String, AppSearchSchema> newSchemas = new LinkedHashMap<>();
    for (AppSearchSchema schema : request.getSchemas()) {
      newSchemas.put(schema.getSchemaType(), schema);
    }
    for (AppSearchSchema schema : newSchemas.values()) {
      for (PropertyConfig property : schema.getProperties()) {
        if (property instanceof DocumentPropertyConfig
            && !newSchemas.containsKey(((DocumentPropertyConfig) property).getSchemaType())) {
          throw new AppSearchException(AppSearchResult.RESULT_INVALID_SCHEMA,
              "Undefined schema type: " + ((DocumentPropertyConfig) property).getSchemaType());
        }
      }
    }
    Set<String> deleted = new LinkedHashSet<>();
    Set<String> incompatible = new LinkedHashSet<>();
    for (AppSearchSchema old : schemas.values()) {
      AppSearchSchema replacement = newSchemas.get(old.getSchemaType());
      if (replacement == null) {
        deleted.add(old.getSchemaType());
      } else if (!isCompatible(old, replacement)) {
        incompatible.add(old.getSchemaType());
      }
    }
    int oldVersion = version;
    int newVersion = request.getVersion();
    Map<String, Migrator> migrators = new LinkedHashMap<>();
    for (Map.Entry<String, Migrator> entry : request.getMigrators().entrySet()) {
      if (schemas.containsKey(entry.getKey())
          && entry.getValue().shouldMigrate(oldVersion, newVersion)) {
        migrators.put(entry.getKey(), entry.getValue());
      }
    }
    Set<String> dropped = new LinkedHashSet<>(deleted);
    dropped.addAll(incompatible);
    dropped.removeAll(migrators.keySet());
    if (!dropped.isEmpty() && !request.isForceOverride()) {
      throw new AppSearchException(AppSearchResult.RESULT_INVALID_SCHEMA,
          "Schema is incompatible. Deleted types: " + deleted + " Incompatible types: " + incompatible);
    }
    List<GenericDocument> toMigrate = new ArrayList<>();
    for (Map<String, GenericDocument> byId : documents.values()) {
      for (Iterator<GenericDocument> it = byId.values().iterator(); it.hasNext(); ) {
        GenericDocument document = it.next();
        if (migrators.containsKey(document.getSchemaType())) {
          toMigrate.add(document);
          it.remove();
        } else if (dropped.contains(document.getSchemaType())) {
          it.remove();
        }
      }
    }
    schemas.clear();
    schemas.putAll(newSchemas);
    version = newVersion;
    SetSchemaResponse.Builder response = new SetSchemaResponse.Builder()
        .addDeletedTypes(deleted).addIncompatibleTypes(incompatible)
        .addMigratedTypes(migrators.keySet());
    for (GenericDocument document : toMigrate) {
      Migrator migrator = migrators.get(document.getSchemaType());
      try {
        GenericDocument migrated = oldVersion < newVersion
            ? migrator.onUpgrade(oldVersion, newVersion, document)
            : migrator.onDowngrade(oldVersion, newVersion, document);
        put(migrated);
      } catch (Throwable t) {
        response.addMigrationFailure(new SetSchemaResponse.MigrationFailure(
            document.getNamespace(), document.getId(), document.getSchemaType(),
            AppSearchResult.throwableToFailedResult(t)));
      }
    }
    removeEmptyNamespaces();
    return response.build();
  }

  /** Whether every document of the old type still fits the new one. */
  private static boolean isCompatible(AppSearchSchema old, AppSearchSchema replacement) {
    for (PropertyConfig oldProperty : old.getProperties()) {
      PropertyConfig newProperty = null;
      for (PropertyConfig candidate : replacement.getProperties()) {
        if (candidate.getName().equals(oldProperty.getName())) {
          newProperty = candidate;
        }
      }
      if (newProperty == null || newProperty.getDataType() != oldProperty.getDataType()
          || newProperty.getCardinality() > oldProperty.getCardinality()
          || (newProperty instanceof DocumentPropertyConfig
              && !((DocumentPropertyConfig) newProperty).getSchemaType()
                  .equals(((DocumentPropertyConfig) oldProperty).getSchemaType()))) {
        return false;
      }
    }
    for (PropertyConfig newProperty : replacement.getProperties()) {
      if (newProperty.getCardinality() == PropertyConfig.CARDINALITY_REQUIRED) {
        boolean existed = false;
        for (PropertyConfig oldProperty : old.getProperties()) {
          existed |= oldProperty.getName().equals(newProperty.getName());
        }
        if (!existed) {
          return false;
        }
      }
    }
    return true;
  }

  /** Puts a document, replacing the one with the same namespace and id. */
  synchronized void put(GenericDocument document) throws AppSearchException {
    validate(document);
    Map<String, GenericDocument> byId = documents.get(document.getNamespace());
    if (byId == null) {
      byId = new LinkedHashMap<>();
      documents.put(document.getNamespace(), byId);
    }
    byId.remove(document.getId());
    byId.put(document.getId(), document);
  }

  private void validate(GenericDocument document) throws AppSearchException {
    if (document.getNamespace() == null || document.getId() == null || document.getId().isEmpty()) {
      throw new AppSearchException(AppSearchResult.RESULT_INVALID_ARGUMENT,
          "Document namespace and id must be set.");
    }
    AppSearchSchema schema = schemas.get(document.getSchemaType());
    if (schema == null) {
      throw new AppSearchException(AppSearchResult.RESULT_NOT_FOUND,
          "Schema type config '" + packageName + "$" + databaseName + "/" + document.getSchemaType()
              + "' not found");
    }
    for (String name : document.getPropertyNames()) {
      PropertyConfig property = null;
      for (PropertyConfig candidate : schema.getProperties()) {
        if (candidate.getName().equals(name)) {
          property = candidate;
        }
      }
      if (property == null) {
        throw new AppSearchException(AppSearchResult.RESULT_NOT_FOUND,
            "Property config '" + name + "' not found for key: " + document.getSchemaType());
      }
      Object value = document.getProperty(name);
      int length = java.lang.reflect.Array.getLength(value);
      if (!hasDataType(value, property.getDataType())) {
        throw new AppSearchException(AppSearchResult.RESULT_INVALID_ARGUMENT,
            "Property '" + name + "' has a value of the wrong type.");
      }
      if (length > 1 && property.getCardinality() != PropertyConfig.CARDINALITY_REPEATED) {
        throw new AppSearchException(AppSearchResult.RESULT_INVALID_ARGUMENT,
            "Property '" + name + "' is not repeated but has " + length + " values.");
      }
      if (value instanceof GenericDocument[]) {
        for (GenericDocument nested : (GenericDocument[]) value) {
          validate(nested);
        }
      }
    }
    for (PropertyConfig property : schema.getProperties()) {
      if (property.getCardinality() == PropertyConfig.CARDINALITY_REQUIRED
          && document.getProperty(property.getName()) == null) {
        throw new AppSearchException(AppSearchResult.RESULT_INVALID_ARGUMENT,
            "Required property '" + property.getName() + "' is missing.");
      }
    }
  }

  private static boolean hasDataType(Object value, int dataType) {
    switch (dataType) {
      case PropertyConfig.DATA_TYPE_STRING:
        return value instanceof String[];
      case PropertyConfig.DATA_TYPE_LONG:
        return value instanceof long[];
      case PropertyConfig.DATA_TYPE_DOUBLE:
        return value instanceof double[];
      case PropertyConfig.DATA_TYPE_BOOLEAN:
        return value instanceof boolean[];
      case PropertyConfig.DATA_TYPE_BYTES:
        return value instanceof byte[][];
      case PropertyConfig.DATA_TYPE_DOCUMENT:
        return value instanceof GenericDocument[];
      default:
        return false;
    }
  }

  /** The live document with the namespace and id, or null. */
  synchronized GenericDocument get(String namespace, String id) {
    Map<String, GenericDocument> byId = documents.get(namespace);
    GenericDocument document = byId == null ? null : byId.get(id);
    return document == null || isExpired(document) ? null : document;
  }

  /** Removes the document; false when there was none. */
  synchronized boolean remove(String namespace, String id) {
    Map<String, GenericDocument> byId = documents.get(namespace);
    GenericDocument removed = byId == null ? null : byId.remove(id);
    removeEmptyNamespaces();
    return removed != null && !isExpired(removed);
  }

  /** Removes every document the query matches. */
  synchronized void remove(String query, SearchSpec spec) {
    for (SearchResult result : search(query, spec)) {
      GenericDocument document = result.getGenericDocument();
      documents.get(document.getNamespace()).remove(document.getId());
    }
    removeEmptyNamespaces();
  }

  private void removeEmptyNamespaces() {
    documents.values().removeIf(Map::isEmpty);
  }

  private static boolean isExpired(GenericDocument document) {
    return document.getTtlMillis() > 0
        && System.currentTimeMillis() >= document.getCreationTimestampMillis() + document.getTtlMillis();
  }

  /**
   * The documents that match every term of the query, best score first and newest first among
   * equal scores. An empty query matches every document the filters let through.
   */
  synchronized List<SearchResult> search(String query, SearchSpec spec) {
    // The query is split into plain terms, so operators of the library's query syntax have no
    // effect here. These include OR, a leading minus for negation and property restricts. For the
    // text "cat OR dog", a document must hold all three tokens cat, or and dog.
    List<String> terms = tokens(query);
    boolean prefix = spec.getTermMatch() == SearchSpec.TERM_MATCH_PREFIX;
    List<GenericDocument> matches = new ArrayList<>();
    for (Map.Entry<String, Map<String, GenericDocument>> namespace : documents.entrySet()) {
      if (!spec.getFilterNamespaces().isEmpty()
          && !spec.getFilterNamespaces().contains(namespace.getKey())) {
        continue;
      }
      for (GenericDocument document : namespace.getValue().values()) {
        if (isExpired(document) || (!spec.getFilterSchemas().isEmpty()
            && !spec.getFilterSchemas().contains(document.getSchemaType()))) {
          continue;
        }
        Set<String> documentTokens = new LinkedHashSet<>();
        collectTokens(document, documentTokens);
        if (matchesAll(terms, documentTokens, prefix)) {
          matches.add(document);
        }
      }
    }
    // Results are ordered by document score and then by creation time, whatever ranking strategy
    // the spec names; the library orders by the spec's ranking strategy.
    matches.sort((a, b) -> a.getScore() != b.getScore()
        ? Integer.compare(b.getScore(), a.getScore())
        : Long.compare(b.getCreationTimestampMillis(), a.getCreationTimestampMillis()));
    List<SearchResult> results = new ArrayList<>(matches.size());
    for (GenericDocument document : matches) {
      // No snippets or match info are attached and the spec's projections are not applied, so each
      // result carries the whole document, unlike the library.
      results.add(new SearchResult.Builder(packageName, databaseName)
          .setGenericDocument(document).build());
    }
    return results;
  }

  private static boolean matchesAll(List<String> terms, Set<String> documentTokens, boolean prefix) {
    for (String term : terms) {
      boolean found = false;
      for (String token : documentTokens) {
        if (prefix ? token.startsWith(term) : token.equals(term)) {
          found = true;
          break;
        }
      }
      if (!found) {
        return false;
      }
    }
    return true;
  }

  /** Adds the tokens of the document's indexed string properties, and of nested documents indexed. */
  private void collectTokens(GenericDocument document, Set<String> tokens) {
    AppSearchSchema schema = schemas.get(document.getSchemaType());
    if (schema == null) {
      return;
    }
    for (PropertyConfig property : schema.getProperties()) {
      Object value = document.getProperty(property.getName());
      // Exact-terms and prefix indexing are treated alike here, so a prefix query also matches
      // inside properties indexed for exact terms only. The library does not do that: for it,
      // "fool" in such a property does not match "foo".
      if (value instanceof String[] && property instanceof StringPropertyConfig
          && ((StringPropertyConfig) property).getIndexingType()
              != StringPropertyConfig.INDEXING_TYPE_NONE) {
        for (String text : (String[]) value) {
          tokens.addAll(tokens(text));
        }
      } else if (value instanceof GenericDocument[] && property instanceof DocumentPropertyConfig
          && ((DocumentPropertyConfig) property).shouldIndexNestedProperties()) {
        for (GenericDocument nested : (GenericDocument[]) value) {
          collectTokens(nested, tokens);
        }
      }
    }
  }

  /** Lower-case runs of letters and digits. */
  private static List<String> tokens(String text) {
    List<String> tokens = new ArrayList<>();
    // Tokens come from lower-casing and splitting on anything but letters and digits, not from the
    // library's language-aware segmentation and normalization.
    for (String token : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
      if (!token.isEmpty()) {
        tokens.add(token);
      }
    }
    return tokens;
  }
}
