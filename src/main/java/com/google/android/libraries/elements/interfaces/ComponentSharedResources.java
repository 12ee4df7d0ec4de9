package com.google.android.libraries.elements.interfaces;

/** Component shared resources, as ElementsRuntimeFactory, SwitchingProvider4 receive it. */
public class ComponentSharedResources {
}
