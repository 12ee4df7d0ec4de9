package unnamed;

/** Account menu fragment. */
public final class AccountMenuFragment {
}
