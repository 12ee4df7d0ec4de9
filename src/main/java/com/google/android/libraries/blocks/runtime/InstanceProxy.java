package com.google.android.libraries.blocks.runtime;

/** A native block instance as seen from Java: the proxy through which the block runtime reaches it. */
public interface InstanceProxy {}
