package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Receives the pipeline settings as they change; the latest is kept. */
public class SettingsCompletionAction implements Consumer<Object> {
  public volatile Object latest;

  @Override
  public void accept(Object settings) {
    latest = settings;
  }
}
