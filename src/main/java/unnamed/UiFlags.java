package unnamed;

/** Ui flags. */
public interface UiFlags {
}
