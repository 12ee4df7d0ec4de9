package unnamed;

/** Maps load channel privacy values. */
public class LoadChannelPrivacyFunction {
  public String accountName;

  public LoadChannelPrivacyFunction(String accountName) {
    this.accountName = accountName;
  }
}
