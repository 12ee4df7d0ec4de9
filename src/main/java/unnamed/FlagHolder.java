package unnamed;

/** Holds one flag value; it is on when not zero. */
public class FlagHolder {
  private volatile int value;

  public FlagHolder(int value) {
    this.value = value;
  }

  public boolean isEnabled() {
    return value != 0;
  }

  public void set(int value) {
    this.value = value;
  }
}
