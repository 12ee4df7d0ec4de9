package com.google.android.libraries.blocks.runtime;

/** Client creator proxy, as OfflineHomeBlockImpl receive it. */
public class ClientCreatorProxy {
}
