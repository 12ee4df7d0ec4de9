/*
 * Collects a namespace, a document type, a cardinality, a description and nested-property indexing
 * choices, then build() turns them into an IndexingConfig that wraps a TextFieldParams. The
 * namespace and document type are fixed at construction and passed to Preconditions2.checkNotNull.
 * The other settings are set through public fields or setCardinality before build() is called.
 * build() rejects a config that both indexes every nested property and lists specific ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Builder used for constructing new instances of {@link IndexingConfig}.
 *
 * @see IndexingConfig
 */
public final class IndexingConfigBuilder {
    // final vals
    private final String namespace;
    private final String documentType;
    public boolean indexNestedProperties;
    public final Set<String> indexableNestedProperties;
    private int cardinality;
    public String description;

    public IndexingConfigBuilder(String namespace, String documentType) {
        this.indexableNestedProperties = new ArraySet();
        this.indexNestedProperties = false;
        this.description = "";
        // The default of 2 lies within the 1 to 3 bounds that setCardinality checks.
        this.cardinality = 2;
        Preconditions2.checkNotNull(namespace);
        this.namespace = namespace;
        Preconditions2.checkNotNull(documentType);
        this.documentType = documentType;
    }

    // sets cardinality
    public final void setCardinality(
            int cardinality) {
        // The value goes to checkRange with bounds 1 and 3 before it is stored.
        Preconditions2.checkRange(cardinality, 1, 3, "cardinality");
        this.cardinality = cardinality;
    }

    // returns a new IndexingConfig.

    public final IndexingConfig build() {
        boolean indexNestedProperties = this.indexNestedProperties;

        // Indexing every nested property and listing specific ones cannot be combined. For
        // example, true with {"a"} throws, while true with an empty set passes.
        if (indexNestedProperties && !this.indexableNestedProperties.isEmpty()) {
            throw new IllegalArgumentException(
                    "DocumentIndexingConfig#shouldIndexNestedProperties is required to be false when one or"
                            + " more indexableNestedProperties are provided.");
        }

        String namespace = this.namespace;
        String description = this.description;
        int cardinality = this.cardinality;
        String documentType = this.documentType;
        Set<String> nestedProperties = this.indexableNestedProperties;
        // The ArrayList constructor copies the set, so elements added to the builder's set later
        // do not change the built config.
        ArrayList<String> nestedPropertyList = new ArrayList<>(nestedProperties);
        NestedPropertiesConfig nestedConfig = new NestedPropertiesConfig(indexNestedProperties, nestedPropertyList);
        // getClass() works as a null check: a null description, which the public field allows,
        // throws NullPointerException here.
        description.getClass();
        TextFieldParams textFieldParams = new TextFieldParams(namespace, 6, cardinality, documentType, null, nestedConfig, null, null,
                description, null, false);

        return new IndexingConfig(textFieldParams);
    }
}
