/*
 * Builds a native-backed Container from root blocks and a blocks directory, passing along any
 * creators held under integer ids. createContainer flattens the sorted map into parallel id and
 * creator arrays, hands them with both serialized messages to the native binding router, and wraps
 * the returned handle; close only sets a flag under the object's lock.
 */
package com.google.android.libraries.youtube.innertube.datapush.blocks;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.ContainerInstanceProxy;
import com.google.android.libraries.blocks.runtime.JavaRuntime$NativeInstanceProxyCreator;
import com.google.android.libraries.blocks.runtime.NativeBindingRouter;

import java.util.Iterator;
import java.util.TreeMap;

import unnamed.BlocksDirectory;
import unnamed.BlocksContainerFactory;
import unnamed.RootBlocks;

/**
 * Minimal container with no blocks registered.
 *
 */
public final class YoutubeEmptyContainer implements BlocksContainerFactory {
  /**
   * A TreeMap iterates keys in ascending order, and values() follows that same order, so ids[i]
   * and creatorArray[i] refer to the same entry.
   */
  private final TreeMap creators = new TreeMap();
  private boolean closed = false;

  public YoutubeEmptyContainer() {
  }

  @Override
  public final Container createContainer(RootBlocks rootBlocks, BlocksDirectory directory) {
    // With an empty map both arrays are zero-length and still passed to the native call.
    int[] ids = new int[this.creators.size()];
    int i = 0;
    for (Iterator it = this.creators.keySet().iterator(); it.hasNext(); i++) {
      ids[i] = ((Integer) it.next()).intValue();
    }
    JavaRuntime$NativeInstanceProxyCreator[] creatorArray =
        (JavaRuntime$NativeInstanceProxyCreator[])
            this.creators.values().toArray(new JavaRuntime$NativeInstanceProxyCreator[0]);
    // The returned long is a native handle, owned from here on by the ContainerInstanceProxy that
    // wraps it.
    long binding =
        NativeBindingRouter.a.nativeCreateContainerBinding2(
            42,
            rootBlocks.toByteArray(),
            directory.toByteArray(),
            ids,
            creatorArray,
            0);
    return new Container(new ContainerInstanceProxy(binding));
  }

  @Override
  public final void close() {
    // Locking on this makes the check and the set one step, so concurrent close calls flip the
    // flag once.
    synchronized (this) {
      if (!this.closed) {
        this.closed = true;
      }
    }
  }

  private static native void registerNative();

  private static native void unregisterNative();
}
