// Stand-in for androidx.appsearch.app.GenericDocument (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A document of the search index: namespace, id, schema type, timestamps, score and named
 * properties, each an array of strings, longs, doubles, booleans, byte arrays or documents.
 */
public class GenericDocument {
  private final String namespace;
  private final String id;
  private final String schemaType;
  private final long creationTimestampMillis;
  private final long ttlMillis;
  private final int score;
  private final Map<String, Object> properties;

  GenericDocument(Builder<?> builder) {
    this.namespace = builder.namespace;
    this.id = builder.id;
    this.schemaType = builder.schemaType;
    this.creationTimestampMillis = builder.creationTimestampMillis;
    this.ttlMillis = builder.ttlMillis;
    this.score = builder.score;
    this.properties = Collections.unmodifiableMap(new LinkedHashMap<>(builder.properties));
  }

  /** A copy of the document, for subclasses that wrap one. */
  protected GenericDocument(GenericDocument document) {
    this.namespace = document.namespace;
    this.id = document.id;
    this.schemaType = document.schemaType;
    this.creationTimestampMillis = document.creationTimestampMillis;
    this.ttlMillis = document.ttlMillis;
    this.score = document.score;
    this.properties = document.properties;
  }

  public String getNamespace() {
    return namespace;
  }

  public String getId() {
    return id;
  }

  public String getSchemaType() {
    return schemaType;
  }

  public long getCreationTimestampMillis() {
    return creationTimestampMillis;
  }

  public long getTtlMillis() {
    return ttlMillis;
  }

  public int getScore() {
    return score;
  }

  public Set<String> getPropertyNames() {
    return properties.keySet();
  }

  /** The value array of the property (String[], long[], ..., GenericDocument[]), or null. */
  public Object getProperty(String path) {
    PropertyPath propertyPath = new PropertyPath(path);
    Object value = properties.get(propertyPath.get(0).getPropertyName());
    for (int i = 1; i < propertyPath.size() && value != null; i++) {
      if (!(value instanceof GenericDocument[])) {
        return null;
      }
      GenericDocument[] documents = (GenericDocument[]) value;
      int index = propertyPath.get(i - 1).getPropertyIndex();
      value = collect(documents, index, propertyPath.get(i).getPropertyName());
    }
    int lastIndex = propertyPath.get(propertyPath.size() - 1).getPropertyIndex();
    if (value == null || lastIndex == PropertyPath.PathSegment.NON_REPEATED_CARDINALITY) {
      return value;
    }
    int length = java.lang.reflect.Array.getLength(value);
    if (lastIndex >= length) {
      return null;
    }
    Object single = java.lang.reflect.Array.newInstance(value.getClass().getComponentType(), 1);
    java.lang.reflect.Array.set(single, 0, java.lang.reflect.Array.get(value, lastIndex));
    return single;
  }

  /** The named property of the indexed document, or of all documents concatenated. */
  private static Object collect(GenericDocument[] documents, int index, String name) {
    if (index != PropertyPath.PathSegment.NON_REPEATED_CARDINALITY) {
      return index < documents.length ? documents[index].properties.get(name) : null;
    }
    Object merged = null;
    for (GenericDocument document : documents) {
      Object value = document.properties.get(name);
      if (value == null) {
        continue;
      }
      if (merged == null) {
        merged = value;
        continue;
      }
      int oldLength = java.lang.reflect.Array.getLength(merged);
      int addLength = java.lang.reflect.Array.getLength(value);
      Object joined = java.lang.reflect.Array.newInstance(
          merged.getClass().getComponentType(), oldLength + addLength);
      System.arraycopy(merged, 0, joined, 0, oldLength);
      System.arraycopy(value, 0, joined, oldLength, addLength);
      merged = joined;
    }
    return merged;
  }

  public String getPropertyString(String path) {
    String[] values = getPropertyStringArray(path);
    return values == null || values.length == 0 ? null : values[0];
  }

  public String[] getPropertyStringArray(String path) {
    Object value = getProperty(path);
    return value instanceof String[] ? (String[]) value : null;
  }

  public long getPropertyLong(String path) {
    long[] values = getPropertyLongArray(path);
    return values == null || values.length == 0 ? 0L : values[0];
  }

  public long[] getPropertyLongArray(String path) {
    Object value = getProperty(path);
    return value instanceof long[] ? (long[]) value : null;
  }

  public double getPropertyDouble(String path) {
    Object value = getProperty(path);
    return value instanceof double[] && ((double[]) value).length > 0 ? ((double[]) value)[0] : 0.0;
  }

  public boolean getPropertyBoolean(String path) {
    Object value = getProperty(path);
    return value instanceof boolean[] && ((boolean[]) value).length > 0 && ((boolean[]) value)[0];
  }

  public byte[][] getPropertyBytesArray(String path) {
    Object value = getProperty(path);
    return value instanceof byte[][] ? (byte[][]) value : null;
  }

  public GenericDocument getPropertyDocument(String path) {
    GenericDocument[] values = getPropertyDocumentArray(path);
    return values == null || values.length == 0 ? null : values[0];
  }

  public GenericDocument[] getPropertyDocumentArray(String path) {
    Object value = getProperty(path);
    return value instanceof GenericDocument[] ? (GenericDocument[]) value : null;
  }

  /** A builder holding a copy of this document, to change some of its values. */
  public Builder<Builder<?>> toBuilder() {
    Builder<Builder<?>> builder = new Builder<>(namespace, id, schemaType);
    builder.creationTimestampMillis = creationTimestampMillis;
    builder.ttlMillis = ttlMillis;
    builder.score = score;
    builder.properties.putAll(properties);
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof GenericDocument)) {
      return false;
    }
    GenericDocument document = (GenericDocument) other;
    if (!namespace.equals(document.namespace) || !id.equals(document.id)
        || !schemaType.equals(document.schemaType)
        || creationTimestampMillis != document.creationTimestampMillis
        || ttlMillis != document.ttlMillis || score != document.score
        || !properties.keySet().equals(document.properties.keySet())) {
      return false;
    }
    for (Map.Entry<String, Object> entry : properties.entrySet()) {
      if (!Arrays.deepEquals(new Object[] {entry.getValue()},
          new Object[] {document.properties.get(entry.getKey())})) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = (namespace.hashCode() * 31 + id.hashCode()) * 31 + schemaType.hashCode();
    for (Map.Entry<String, Object> entry : properties.entrySet()) {
      hash = hash * 31 + entry.getKey().hashCode()
          + Arrays.deepHashCode(new Object[] {entry.getValue()});
    }
    return hash;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("{namespace: ").append(namespace)
        .append(", id: ").append(id).append(", schemaType: ").append(schemaType);
    for (Map.Entry<String, Object> entry : properties.entrySet()) {
      text.append(", ").append(entry.getKey()).append(": ")
          .append(Arrays.deepToString(new Object[] {entry.getValue()}));
    }
    return text.append('}').toString();
  }

  /** Builds a document. */
  public static class Builder<BuilderType extends Builder> {
    private String namespace;
    private String id;
    private String schemaType;
    private long creationTimestampMillis = System.currentTimeMillis();
    private long ttlMillis;
    private int score;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public Builder(String namespace, String id, String schemaType) {
      this.namespace = namespace;
      this.id = id;
      this.schemaType = schemaType;
    }

    @SuppressWarnings("unchecked")
    private BuilderType self() {
      return (BuilderType) this;
    }

    public BuilderType setNamespace(String namespace) {
      this.namespace = namespace;
      return self();
    }

    public BuilderType setId(String id) {
      this.id = id;
      return self();
    }

    public BuilderType setSchemaType(String schemaType) {
      this.schemaType = schemaType;
      return self();
    }

    public BuilderType setCreationTimestampMillis(long creationTimestampMillis) {
      this.creationTimestampMillis = creationTimestampMillis;
      return self();
    }

    public BuilderType setTtlMillis(long ttlMillis) {
      if (ttlMillis < 0) {
        throw new IllegalArgumentException("Document ttlMillis cannot be negative.");
      }
      this.ttlMillis = ttlMillis;
      return self();
    }

    public BuilderType setScore(int score) {
      if (score < 0) {
        throw new IllegalArgumentException("Document score cannot be negative.");
      }
      this.score = score;
      return self();
    }

    private BuilderType put(String name, Object values) {
      if (name.isEmpty()) {
        throw new IllegalArgumentException("Property name cannot be blank.");
      }
      properties.put(name, values);
      return self();
    }

    /**
     * Elements are not checked, so a null string is stored as is; AndroidX throws
     * IllegalArgumentException for any null element.
     */
    public BuilderType setPropertyString(String name, String... values) {
      return put(name, values.clone());
    }

    public BuilderType setPropertyLong(String name, long... values) {
      return put(name, values.clone());
    }

    public BuilderType setPropertyDouble(String name, double... values) {
      return put(name, values.clone());
    }

    public BuilderType setPropertyBoolean(String name, boolean... values) {
      return put(name, values.clone());
    }

    /**
     * A null byte array among the values is stored as is here; AndroidX throws
     * IllegalArgumentException for it.
     */
    public BuilderType setPropertyBytes(String name, byte[]... values) {
      return put(name, values.clone());
    }

    /**
     * A null document among the values is stored as is here; AndroidX throws
     * IllegalArgumentException for it.
     */
    public BuilderType setPropertyDocument(String name, GenericDocument... values) {
      return put(name, values.clone());
    }

    public BuilderType clearProperty(String name) {
      properties.remove(name);
      return self();
    }

    public GenericDocument build() {
      return new GenericDocument(this);
    }
  }
}
