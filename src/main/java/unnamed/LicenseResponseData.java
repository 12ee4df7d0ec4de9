package unnamed;

/** The license response data. */
public class LicenseResponseData {
  public byte[] data;

  public LicenseResponseData(byte[] data) {
    this.data = data;
  }
}
