package unnamed;

import javax.inject.Provider;

/** Binds the seek controller through its provider. */
public final class SeekControllerBinding {
  public final Provider delegate;

  public SeekControllerBinding(Provider delegate) {
    this.delegate = delegate;
  }
}
