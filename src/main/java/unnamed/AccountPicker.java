package unnamed;

/** Account picker. */
public interface AccountPicker {
}
