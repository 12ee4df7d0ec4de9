package unnamed;

/** Account switcher. */
public interface AccountSwitcher {
}
