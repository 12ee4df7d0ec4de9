package unnamed;

import android.os.Handler;
import javax.inject.Provider;

/** Makes the threading pieces of an activity: its main-thread handler. */
public class ThreadingFactory {
  private final Provider handlerProvider;

  public ThreadingFactory(Handler mainHandler) {
    this.handlerProvider = () -> mainHandler;
  }

  /** A factory whose handler the provider gives when work is first posted. */
  public ThreadingFactory(Provider mainHandler) {
    this.handlerProvider = mainHandler;
  }

  /** The main-thread handler. */
  public Handler mainHandler() {
    return (Handler) handlerProvider.get();
  }

  public void postToMain(Runnable work) {
    mainHandler().post(work);
  }
}
