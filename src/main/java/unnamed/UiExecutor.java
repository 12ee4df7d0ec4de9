package unnamed;

/** Ui executor. */
public interface UiExecutor {
}
