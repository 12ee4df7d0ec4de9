package unnamed;

/** Account manager helper. */
public interface AccountManagerHelper {
}
