package unnamed;

/** A provisioning challenge: where to send it and its bytes. */
public class ProvisionChallenge {
  public String url;
  public byte[] data;

  public ProvisionChallenge(String url, byte[] data) {
    this.url = url;
    this.data = data;
  }
}
