package unnamed;

/** Joiner, as the component graph builds it for PlatypusException, SwitchingProvider4. */
public class Joiner {
  public final int arg0;

  public Joiner(int arg0) {
    this.arg0 = arg0;
  }
}
