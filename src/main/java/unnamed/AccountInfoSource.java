package unnamed;

/** Account info source. */
public interface AccountInfoSource {
}
