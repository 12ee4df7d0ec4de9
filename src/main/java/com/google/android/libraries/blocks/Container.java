package com.google.android.libraries.blocks;

import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A blocks container: hands out one instance per key, made on first request by the key itself
 * (when the key is a factory) or by the factory given with it. Keys that do not define equality
 * are told apart by their class.
 */
public class Container {
  public final ContainerInstanceProxy proxy;
  private final Map<Object, Object> instances = new HashMap<>();

  public Container(ContainerInstanceProxy proxy) {
    this.proxy = proxy;
  }

  /** The instance for keyOrFactory; a factory key makes it on first request. */
  public synchronized Object a(Object keyOrFactory) {
    return b(keyOrFactory, keyOrFactory);
  }

  /** The instance for key, made by factory on first request. */
  public synchronized Object b(Object key, Object factory) {
    Object mapKey = mapKey(key);
    Object instance = instances.get(mapKey);
    if (instance == null) {
      instance = create(factory);
      if (instance != null) {
        instances.put(mapKey, instance);
      }
    }
    return instance;
  }

  private Object create(Object factory) {
    if (factory instanceof Function) {
      return ((Function) factory).apply(this);
    }
    if (factory instanceof Supplier) {
      return ((Supplier) factory).get();
    }
    if (factory instanceof javax.inject.Provider) {
      return ((javax.inject.Provider) factory).get();
    }
    return null;
  }

  private static Object mapKey(Object key) {
    try {
      Method equals = key.getClass().getMethod("equals", Object.class);
      return equals.getDeclaringClass() == Object.class ? key.getClass() : key;
    } catch (NoSuchMethodException e) {
      return key.getClass();
    }
  }
}
