package com.google.android.libraries.blocks.runtime;

/** Routes container bindings to the native blocks runtime. */
public final class NativeBindingRouter {
  public static final NativeBindingRouter a = new NativeBindingRouter();

  private NativeBindingRouter() {}

  /** Creates the native binding of a container; returns its handle. */
  public native long nativeCreateContainerBinding2(
      int version,
      byte[] rootBlocks,
      byte[] directory,
      int[] ids,
      JavaRuntime$NativeInstanceProxyCreator[] creators,
      int flags);
}
