package unnamed;

/** Client flags: the flag store, plus the main client switch. */
public class Flags extends FlagStore {

  /** Whether the flagged client feature is on (the "enabled" switch). */
  @Override
  public boolean isEnabled() {
    return switchOn("enabled");
  }
}
