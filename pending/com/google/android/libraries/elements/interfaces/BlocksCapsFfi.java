package com.google.android.libraries.elements.interfaces;

/** Blocks caps ffi. */
public final class BlocksCapsFfi {
}
