package com.google.android.libraries.elements.interfaces;

/** Client error logger adapter, as ObjectFactory, SwitchingProvider receive it. */
public interface ClientErrorLoggerAdapter {
}
