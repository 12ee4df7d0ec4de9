package unnamed;

/** Account state provider. */
public interface AccountStateProvider {
}
