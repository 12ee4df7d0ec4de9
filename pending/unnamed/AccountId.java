package unnamed;

/** Account id. */
public interface AccountId {
}
