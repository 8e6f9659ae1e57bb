package com.zenterix.sport;

import android.os.Looper;

import com.facebook.soloader.SoLoader;

import java.util.function.BooleanSupplier;

import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a run here (tests and the start): the server stand-in on 127.0.0.1 with NetConfig's
 * base-URL setting pointed at it, and SoLoader told to load no native library before Fresco starts.
 * Call {@link #start()} before the application is created (the classes use @LazyApplication).
 */
public final class AppHost {

    public static StubServer server;

    private AppHost() {
    }

    public static StubServer start() {
        SoLoader.setInTestMode();
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("sport.baseUrl", server.baseUrl());
        }
        return server;
    }

    /** Runs the main looper until the condition holds; answers from the server arrive on other threads. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
