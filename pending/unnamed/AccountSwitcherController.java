package unnamed;

/** Account switcher controller. */
public final class AccountSwitcherController {
}
