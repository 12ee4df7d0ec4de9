package unnamed;

/** The job switch. */
public class JobSwitch {
  public int index;

  public JobSwitch(int index) {
    this.index = index;
  }
}
