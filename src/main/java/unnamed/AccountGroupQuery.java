package unnamed;

/** Account group query. */
public interface AccountGroupQuery {
}
