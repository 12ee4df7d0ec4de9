package unnamed;

import javax.inject.Provider;

/** The registry of elements: providers of element configurations by id, and the element a key stands for. */
public interface ElementsRegistry {
  Provider providerFor(int id);

  Object resolve(Object key);
}
