package unnamed;

/** Account menu. */
public interface AccountMenu {
}
