package unnamed;

/** The file provider code delegate impl, built from arg0. */
public class FileProviderCodeDelegateImpl {
  public final Object arg0;

  public FileProviderCodeDelegateImpl(Object arg0) {
    this.arg0 = arg0;
  }
}
