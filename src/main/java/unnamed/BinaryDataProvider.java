/*
 * Supplies one product-specific binary data model on request.
 */
package unnamed;

public interface BinaryDataProvider {
    ProductSpecificBinaryDataModel getBinaryData();
}
