package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** Stores the serving context of an asynchronous fetch in the update handler; a failed fetch keeps the cached one. */
public class ContextCallback implements FutureCallback<Object> {
  public final ElementsUpdateHandler arg1;

  public ContextCallback(ElementsUpdateHandler arg1) {
    this.arg1 = arg1;
  }

  @Override
  public void onSuccess(Object result) {
    if (result instanceof FetchResult) {
      arg1.servingContext.set(((FetchResult) result).servingContext);
    }
  }

  @Override
  public void onFailure(Throwable error) {
  }
}
