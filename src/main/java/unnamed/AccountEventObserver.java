package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** An account event (sign-in, sign-out, account switch) asks the library pages to refresh. */
public final class AccountEventObserver implements Consumer<Object> {
  @Override
  public void accept(Object event) {
    LibraryBrowseFragment.refreshSignal.onNext(true);
  }
}
