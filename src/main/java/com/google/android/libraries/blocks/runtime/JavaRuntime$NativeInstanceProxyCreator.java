package com.google.android.libraries.blocks.runtime;

/** Creates the proxy of a native block instance. */
public interface JavaRuntime$NativeInstanceProxyCreator {}
