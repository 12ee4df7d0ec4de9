package unnamed;

/** Account binding factory. */
public final class AccountBindingFactory {
}
