package unnamed;

/** The activity state; the peer follows the selected account through it (as its AccountSwitcher). */
public interface ActivityState extends AccountSwitcher {
}
