package unnamed;

/** Transfer prefs. */
public interface TransferPrefs {
}
