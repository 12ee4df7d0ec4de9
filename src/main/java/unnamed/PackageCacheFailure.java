package unnamed;

import java.util.function.Consumer;

/** Reading the cached effect packages failed: the default effects are loaded instead. */
public final class PackageCacheFailure implements Consumer<Throwable> {
  public final EffectsStateManager effects;

  public PackageCacheFailure(EffectsStateManager effects) {
    this.effects = effects;
  }

  @Override
  public void accept(Throwable error) {
    effects.loadDefaults();
    effects.refresh();
  }
}
