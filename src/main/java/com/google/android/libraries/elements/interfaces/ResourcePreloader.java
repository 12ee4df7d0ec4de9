package com.google.android.libraries.elements.interfaces;

/** The resource preloader. */
public interface ResourcePreloader {
}
