package unnamed;

/** The license fetch task. */
public class LicenseFetchTask {
  public Object licenseSession2;
  public Object generation;
  public Object licenses3;

  public LicenseFetchTask(Object licenseSession2, Object generation, Object licenses3) {
    this.licenseSession2 = licenseSession2;
    this.generation = generation;
    this.licenses3 = licenses3;
  }
}
