package com.anythink.nativead.api;

/** Stand-in for the AnyThink self-render prepare info (the app passes none). */
public class ATNativePrepareInfo {
}
