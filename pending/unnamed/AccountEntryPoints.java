package unnamed;

/** Account entry points. */
public final class AccountEntryPoints {
}
