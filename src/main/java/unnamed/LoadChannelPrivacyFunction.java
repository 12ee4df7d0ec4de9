package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the channel privacy switch of one client from the account's ChannelPrivacyController. */
public class LoadChannelPrivacyFunction implements AsyncFunction<Object, Boolean> {
  public String accountName;

  public LoadChannelPrivacyFunction(String accountName) {
    this.accountName = accountName;
  }

  @Override
  public ListenableFuture<Boolean> apply(Object controller) {
    return ((ChannelPrivacyController) controller).loadEnabled(accountName);
  }
}
