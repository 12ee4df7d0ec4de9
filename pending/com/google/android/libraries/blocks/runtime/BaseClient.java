package com.google.android.libraries.blocks.runtime;

/** Base client. */
public interface BaseClient {
}
