package unnamed;

/** Account id. */
public interface AccountId {
  Object value();
}
