package unnamed;

/** Told about seeks of the player. */
public interface SeekListener {
}
