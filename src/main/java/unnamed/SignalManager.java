package unnamed;

/** Signal manager, as the component graph builds it for SwitchingProvider4. */
public class SignalManager {
  public final int arg0;

  public SignalManager(int arg0) {
    this.arg0 = arg0;
  }
}
