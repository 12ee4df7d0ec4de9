package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** Receives the effects offered by the picker and keeps the latest list. */
public final class EffectsConsumer implements Consumer<Object> {
  public volatile Object latest;

  public EffectsConsumer() {
  }

  @Override
  public void accept(Object effects) {
    latest = effects;
  }
}
