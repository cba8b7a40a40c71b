package com.anythink.core.api;

/** Stand-in for the AnyThink download-confirm info (the placeholder ads download nothing). */
public class ATNetworkConfirmInfo {
}
