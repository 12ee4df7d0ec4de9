package unnamed;

/** A file attached to a help feedback report: its bytes, mime type and name. */
public final class ProductSpecificBinaryData {
  public final byte[] bytes;
  public final String mimeType;
  public final String name;

  public ProductSpecificBinaryData(byte[] bytes, String mimeType, String name) {
    this.bytes = bytes;
    this.mimeType = mimeType;
    this.name = name;
  }
}
