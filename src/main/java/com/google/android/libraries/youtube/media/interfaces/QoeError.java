package com.google.android.libraries.youtube.media.interfaces;

/** The qoe error. */
public interface QoeError {
}
