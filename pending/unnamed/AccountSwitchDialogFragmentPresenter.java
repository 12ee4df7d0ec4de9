package unnamed;

/** Account switch dialog fragment presenter. */
public final class AccountSwitchDialogFragmentPresenter {
}
