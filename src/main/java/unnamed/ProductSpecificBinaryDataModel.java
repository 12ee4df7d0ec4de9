package unnamed;

/** The product specific binary data model. */
public interface ProductSpecificBinaryDataModel {
  byte[] getBytes();

  String getMimeType();

  String getName();
}
