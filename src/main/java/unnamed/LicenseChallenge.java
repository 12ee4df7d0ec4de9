package unnamed;

/** The license challenge. */
public class LicenseChallenge {
  public byte[] data;
  public String url;
}
