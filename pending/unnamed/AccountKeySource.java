package unnamed;

/** Account key source. */
public interface AccountKeySource {
}
