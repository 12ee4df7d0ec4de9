package unnamed;

import android.content.Intent;

/** The action button of an offline dialog: opens the page of the endpoint in the app. */
public final class OfflineDialogAction implements Runnable {
  public final OfflineUi ui;
  public final NavigationEndpoint endpoint;

  public OfflineDialogAction(OfflineUi ui, NavigationEndpoint endpoint) {
    this.ui = ui;
    this.endpoint = endpoint;
  }

  @Override
  public void run() {
    Intent intent = new Intent("com.google.android.youtube.music.action.navigate")
        .setPackage(ui.host.getPackageName());
    EndpointIntents.putEndpoint(intent, endpoint);
    ui.host.startActivity(intent);
  }
}
