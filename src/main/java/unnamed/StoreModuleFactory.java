package unnamed;

/** Creates the store of a configured store module. */
public interface StoreModuleFactory {
  Object create(ModuleConfig config);
}
