package com.google.android.libraries.youtube.media.interfaces;

/** Buffer state. */
public final class BufferState {
}
