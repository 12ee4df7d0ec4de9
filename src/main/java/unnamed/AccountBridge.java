package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.Container;

/** Connects the account blocks of the container to the app: account switching and the account menu. */
public final class AccountBridge {
  public final Context context;
  public final Container container;
  public final InteractionLogger interactionLogger;
  public final AccountSwitcher accountSwitcher;
  public final AccountMenu accountMenu;
  public final UiScope uiScope;

  public AccountBridge(Context context, Container container, InteractionLogger interactionLogger,
      AccountSwitcher accountSwitcher, AccountMenu accountMenu, UiScope uiScope) {
    this.context = context;
    this.container = container;
    this.interactionLogger = interactionLogger;
    this.accountSwitcher = accountSwitcher;
    this.accountMenu = accountMenu;
    this.uiScope = uiScope;
  }
}
