package com.google.android.libraries.blocks.runtime;

/** The registration of a Java block with the block runtime: it holds the block's factory. */
public interface JavaRuntime$JavaRegistration {}
