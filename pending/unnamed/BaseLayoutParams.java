package unnamed;

/** Base layout params. */
public abstract class BaseLayoutParams {
}
