package com.anythink.core.api;

/** Stand-in for the AnyThink cache status of a full-screen ad. */
public class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
