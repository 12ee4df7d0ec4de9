package unnamed;

import java.util.function.Consumer;

/** The cached effect packages were read: the effects are refreshed from them. */
public final class PackageCacheSuccess implements Consumer<Object> {
  public final EffectsStateManager effects;

  public PackageCacheSuccess(EffectsStateManager effects) {
    this.effects = effects;
  }

  @Override
  public void accept(Object packages) {
    effects.refresh();
  }
}
