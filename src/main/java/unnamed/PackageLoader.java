package unnamed;

/** The package loader. */
public interface PackageLoader {
  /** Loads the creation packages of the request into the effects state. */
  void loadPackages(PackageRequest request, java.util.List packages, EffectsStateManager effects);
}
