package com.google.android.libraries.blocks.runtime;

import unnamed.BlockClient;
import unnamed.ProxyKey;

/**
 * Creates the proxies through which the block runtime reaches new Java block instances: a normal
 * proxy and a fallback proxy. A factory implements either the client pair (a, b) or the key pair
 * (createProxy, createFallbackProxy); each pair is defined in terms of the other.
 */
public interface JavaRuntime$InstanceProxyFactory {
  default InstanceProxy a(BlockClient client) {
    return createProxy(client);
  }

  default InstanceProxy b(BlockClient client) {
    return createFallbackProxy(client);
  }

  default InstanceProxy createProxy(ProxyKey key) {
    return a((BlockClient) key);
  }

  default InstanceProxy createFallbackProxy(ProxyKey key) {
    return b((BlockClient) key);
  }
}
