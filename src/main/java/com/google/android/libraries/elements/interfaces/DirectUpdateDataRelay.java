package com.google.android.libraries.elements.interfaces;

/** Direct update data relay, as ActivityComponent, MusicActivityScope receive it. */
public interface DirectUpdateDataRelay {
}
