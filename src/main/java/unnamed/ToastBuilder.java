package unnamed;

/** Builds a toast message. */
public interface ToastBuilder {
  ToastMessage build();
}
