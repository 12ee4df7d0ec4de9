// Stand-in for androidx.appsearch.app.AppSearchSchema (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The schema of one document type: its name and the configs of its properties. */
public final class AppSearchSchema {
  private final String schemaType;
  private final List<PropertyConfig> properties;

  AppSearchSchema(String schemaType, List<PropertyConfig> properties) {
    this.schemaType = schemaType;
    this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
  }

  public String getSchemaType() {
    return schemaType;
  }

  public List<PropertyConfig> getProperties() {
    return properties;
  }

  /** The config of the named property, or null. */
  PropertyConfig getProperty(String name) {
    for (PropertyConfig property : properties) {
      if (property.getName().equals(name)) {
        return property;
      }
    }
    return null;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof AppSearchSchema)) {
      return false;
    }
    AppSearchSchema schema = (AppSearchSchema) other;
    return schemaType.equals(schema.schemaType) && properties.equals(schema.properties);
  }

  @Override
  public int hashCode() {
    return 31 * schemaType.hashCode() + properties.hashCode();
  }

  @Override
  public String toString() {
    return "AppSearchSchema{" + schemaType + ", " + properties + "}";
  }

  /** The config of one property: its name, data type and cardinality. */
  public abstract static class PropertyConfig {
    public static final int DATA_TYPE_STRING = 1;
    public static final int DATA_TYPE_LONG = 2;
    public static final int DATA_TYPE_DOUBLE = 3;
    public static final int DATA_TYPE_BOOLEAN = 4;
    public static final int DATA_TYPE_BYTES = 5;
    public static final int DATA_TYPE_DOCUMENT = 6;

    public static final int CARDINALITY_REPEATED = 1;
    public static final int CARDINALITY_OPTIONAL = 2;
    public static final int CARDINALITY_REQUIRED = 3;

    private final String name;
    private final int dataType;
    private final int cardinality;

    PropertyConfig(String name, int dataType, int cardinality) {
      this.name = name;
      this.dataType = dataType;
      this.cardinality = cardinality;
    }

    public String getName() {
      return name;
    }

    public int getDataType() {
      return dataType;
    }

    public int getCardinality() {
      return cardinality;
    }

    @Override
    public boolean equals(Object other) {
      if (other == null || other.getClass() != getClass()) {
        return false;
      }
      PropertyConfig config = (PropertyConfig) other;
      return name.equals(config.name) && dataType == config.dataType
          && cardinality == config.cardinality;
    }

    @Override
    public int hashCode() {
      return (name.hashCode() * 31 + dataType) * 31 + cardinality;
    }

    @Override
    public String toString() {
      return name + ":" + dataType + "/" + cardinality;
    }
  }

  /** A string property; its indexing type says whether search matches its terms. */
  public static final class StringPropertyConfig extends PropertyConfig {
    public static final int INDEXING_TYPE_NONE = 0;
    public static final int INDEXING_TYPE_EXACT_TERMS = 1;
    public static final int INDEXING_TYPE_PREFIXES = 2;

    private final int indexingType;

    /**
     * This stub has no tokenizer type, which AndroidX string property configs also carry and which
     * decides how indexed text is split into terms.
     */
    StringPropertyConfig(String name, int cardinality, int indexingType) {
      super(name, DATA_TYPE_STRING, cardinality);
      this.indexingType = indexingType;
    }

    public int getIndexingType() {
      return indexingType;
    }

    @Override
    public boolean equals(Object other) {
      return super.equals(other) && indexingType == ((StringPropertyConfig) other).indexingType;
    }

    @Override
    public int hashCode() {
      return super.hashCode() * 31 + indexingType;
    }

    /** Builds a string property config (optional, not indexed by default). */
    public static final class Builder {
      private final String name;
      private int cardinality = CARDINALITY_OPTIONAL;
      private int indexingType = INDEXING_TYPE_NONE;

      public Builder(String name) {
        this.name = name;
      }

      /**
       * Any int is accepted here, unlike AndroidX, which throws IllegalArgumentException for a
       * cardinality outside CARDINALITY_REPEATED to CARDINALITY_REQUIRED.
       */
      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      /**
       * Any int is accepted here, unlike AndroidX, which throws IllegalArgumentException for an
       * indexing type outside INDEXING_TYPE_NONE to INDEXING_TYPE_PREFIXES.
       */
      public Builder setIndexingType(int indexingType) {
        this.indexingType = indexingType;
        return this;
      }

      public StringPropertyConfig build() {
        return new StringPropertyConfig(name, cardinality, indexingType);
      }
    }
  }

  /** A long property. */
  public static final class LongPropertyConfig extends PropertyConfig {
    LongPropertyConfig(String name, int cardinality) {
      super(name, DATA_TYPE_LONG, cardinality);
    }

    /** Builds a long property config (optional by default). */
    public static final class Builder {
      private final String name;
      private int cardinality = CARDINALITY_OPTIONAL;

      public Builder(String name) {
        this.name = name;
      }

      /**
       * Unchecked in this stub, unlike AndroidX, which throws IllegalArgumentException for a
       * cardinality outside 1 to 3.
       */
      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      public LongPropertyConfig build() {
        return new LongPropertyConfig(name, cardinality);
      }
    }
  }

  /** A property holding documents of another schema type. */
  public static final class DocumentPropertyConfig extends PropertyConfig {
    private final String schemaType;
    private final boolean indexNestedProperties;

    DocumentPropertyConfig(String name, String schemaType, int cardinality,
        boolean indexNestedProperties) {
      super(name, DATA_TYPE_DOCUMENT, cardinality);
      this.schemaType = schemaType;
      this.indexNestedProperties = indexNestedProperties;
    }

    /** The schema type of the documents this property holds. */
    public String getSchemaType() {
      return schemaType;
    }

    public boolean shouldIndexNestedProperties() {
      return indexNestedProperties;
    }

    @Override
    public boolean equals(Object other) {
      return super.equals(other) && schemaType.equals(((DocumentPropertyConfig) other).schemaType)
          && indexNestedProperties == ((DocumentPropertyConfig) other).indexNestedProperties;
    }

    @Override
    public int hashCode() {
      return super.hashCode() * 31 + schemaType.hashCode();
    }

    /** Builds a document property config (optional, nested properties not indexed by default). */
    public static final class Builder {
      private final String name;
      private final String schemaType;
      private int cardinality = CARDINALITY_OPTIONAL;
      private boolean indexNestedProperties;

      public Builder(String name, String schemaType) {
        this.name = name;
        this.schemaType = schemaType;
      }

      /**
       * Unchecked in this stub, unlike AndroidX, which throws IllegalArgumentException for a
       * cardinality outside 1 to 3.
       */
      public Builder setCardinality(int cardinality) {
        this.cardinality = cardinality;
        return this;
      }

      public Builder setShouldIndexNestedProperties(boolean indexNestedProperties) {
        this.indexNestedProperties = indexNestedProperties;
        return this;
      }

      public DocumentPropertyConfig build() {
        return new DocumentPropertyConfig(name, schemaType, cardinality, indexNestedProperties);
      }
    }
  }

  /** Builds a schema; property names must be unique. */
  public static final class Builder {
    private final String schemaType;
    private final Map<String, PropertyConfig> properties = new LinkedHashMap<>();

    public Builder(String schemaType) {
      this.schemaType = schemaType;
    }

    public Builder addProperty(PropertyConfig property) {
      if (properties.containsKey(property.getName())) {
        throw new IllegalSchemaException("Property defined more than once: " + property.getName());
      }
      properties.put(property.getName(), property);
      return this;
    }

    public AppSearchSchema build() {
      return new AppSearchSchema(schemaType, new ArrayList<>(properties.values()));
    }
  }

  /** Thrown when a schema is built with a property defined twice. */
  public static final class IllegalSchemaException extends IllegalArgumentException {
    IllegalSchemaException(String message) {
      super(message);
    }
  }
}
