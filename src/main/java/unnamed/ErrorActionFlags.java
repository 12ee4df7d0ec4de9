package unnamed;

/** Whether error messages offer an action button. */
public interface ErrorActionFlags {
  boolean isActionButtonEnabled();
}
