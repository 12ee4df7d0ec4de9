package unnamed;

/** Single task group, as the component graph builds it for SwitchingProvider4. */
public class SingleTaskGroup {
  public final cicl uploadTask;

  public SingleTaskGroup(cicl uploadTask) {
    this.uploadTask = uploadTask;
  }
}
