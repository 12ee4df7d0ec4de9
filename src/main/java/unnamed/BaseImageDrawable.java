package unnamed;

/** Base image drawable. */
public abstract class BaseImageDrawable {
}
