package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Joins the two loads of a voice session once both are done: the suggested phrases, shown only
 * when the account's voice setting has suggestions on (otherwise none).
 */
public class SessionCombiner implements Callable<Object> {
  public final ListenableFuture suggestionsFuture;
  public final ListenableFuture settingFuture;

  public SessionCombiner(ListenableFuture suggestionsFuture, ListenableFuture settingFuture) {
    this.suggestionsFuture = suggestionsFuture;
    this.settingFuture = settingFuture;
  }

  @Override
  public Object call() throws Exception {
    if (!Boolean.TRUE.equals(Futures.getDone(settingFuture))) {
      return ImmutableList.of();
    }
    return Futures.getDone(suggestionsFuture);
  }
}
