/*
 * Builds a RequestPresenter for presenter requests. Unlike the other binders, it calls no create
 * method. Instead it pulls each dependency straight from the providers held by the host's
 * RequestPresenterFactory. It passes the host fragment itself as the last argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import java.util.Objects;

public final class PresenterBinder implements PresenterFactory {

  /** Fragment host. */
  public final ReauthDialogFragment host;

  public PresenterBinder(ReauthDialogFragment fragment) {
    this.host = fragment;
  }

  @Override
  public final Presenter create(ViewGroup parent) {
    ReauthDialogFragment host = this.host;
    RequestPresenterFactory factory = host.presenterFactory;
    Navigator controller = host.controller;
    // Every provided value except the challenge view factory is null-checked, as is the
    // controller. A null from any of them throws NullPointerException before the presenter exists.
    return new RequestPresenter(
        Objects.requireNonNull((Context) factory.contextProvider.get()),
        Objects.requireNonNull((IdentityService) factory.identityServiceProvider.get()),
        Objects.requireNonNull((ReauthClient) factory.reauthClientProvider.get()),
        Objects.requireNonNull((ReauthTracker) factory.reauthTrackerProvider.get()),
        Objects.requireNonNull((Activity) factory.activityProvider.get()),
        Objects.requireNonNull((Handler) factory.handlerProvider.get()),
        (ChallengeViewFactory) factory.challengeViewFactoryProvider.get(),
        Objects.requireNonNull((AccountsStore) factory.accountsStoreProvider.get()),
        Objects.requireNonNull(controller),
        host);
  }
}
