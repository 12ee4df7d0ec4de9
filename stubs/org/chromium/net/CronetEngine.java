// Stand-in for org.chromium.net.CronetEngine (Chromium's network stack, Cronet), which no registry serves.
package org.chromium.net;

/** The network engine that the program's channel and speech clients are built on; it holds no native stack. */
public class CronetEngine {
}
