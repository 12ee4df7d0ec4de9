package com.google.android.libraries.elements.interfaces;

/** A native function that the elements runtime exposes to its scripts under a name. */
public interface ForeignFunction {}
