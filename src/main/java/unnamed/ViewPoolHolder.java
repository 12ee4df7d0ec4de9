package unnamed;

/** View pool holder. */
public interface ViewPoolHolder {
}
