package com.google.android.libraries.elements.interfaces;

/** Byte store. */
public interface ByteStore {
}
