package com.google.android.libraries.blocks.runtime;

/** Loads the manifest of the blocks that the Java block runtime registers. */
public interface JavaRuntime$ManifestLoader {}
