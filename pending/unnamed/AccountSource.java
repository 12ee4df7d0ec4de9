package unnamed;

/** Account source. */
public interface AccountSource {
}
