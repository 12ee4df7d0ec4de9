package unnamed;

/** The player state as a code. */
public class PlayerStateInfo {
  public int code;

  public PlayerStateInfo(int code) {
    this.code = code;
  }
}
