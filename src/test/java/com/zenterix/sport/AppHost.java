package com.zenterix.sport;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.soloader.SoLoader;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import sport.zenterix.com.hongensports.step.service.StepService;

import server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a run here (tests and the start): the server stand-in on 127.0.0.1 with NetConfig's
 * base-URL setting pointed at it, and SoLoader told to load no native library before Fresco starts.
 * Call {@link #start()} before the application is created (the classes use @LazyApplication).
 */
public final class AppHost {

    public static StubServer server;
    private static int users;

    private AppHost() {
    }

    public static StubServer start() {
        SoLoader.setInTestMode();
        resetStatic(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        resetStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("sport.baseUrl", server.baseUrl());
        }
        return server;
    }

    /**
     * Statics outlive a test in the sandbox while its main looper is cleared: ButterKnife's click debouncer
     * would stay off (its re-enabling message is dropped), and screens of earlier tests, never destroyed,
     * would still hear the EventBus.
     */
    private static void resetStatic(Class<?> type, String name, Object value) {
        try {
            java.lang.reflect.Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The application, created now if it is not yet; a bindService call reaches a real StepService, as on a device. */
    public static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        StepService service = Robolectric.buildService(StepService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService.class), service.onBind(null));
        return app;
    }

    /**
     * Registers a new user on the server stand-in with the seeded invite code and stores the login as
     * ZenteRixRepository's login does (ticket, start count, phone, level). Call after the application is created.
     */
    public static String signUp() {
        app();
        String phone = String.format("139%08d", (System.nanoTime() / 1000 + ++users) % 100000000);
        api("POST", "walking/common/public/v1/verify/code", "phone", phone);
        JsonObject account = api("POST", "walking/sign/v1/up", "account", phone, "code", server.lastSmsCode(phone),
                "invite", "ZX0001").getAsJsonObject("data");
        PrefManager prefManager = new PrefManager();
        prefManager.saveKey(account.get("token").getAsString());
        prefManager.saveStartCount("1");
        prefManager.save("Login_num", phone);
        prefManager.save("my_vip", account.get("level").getAsInt() + "");
        return phone;
    }

    /** A form call to the server stand-in with the stored ticket, as the test's own input: the answer envelope. */
    public static JsonObject api(String method, String path, String... fields) {
        FormBody.Builder form = new FormBody.Builder().add("ticket", new PrefManager().getKey());
        for (int i = 0; i < fields.length; i += 2) {
            form.add(fields[i], fields[i + 1]);
        }
        Request request = new Request.Builder().url(server.baseUrl() + path).method(method, form.build()).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the body while one goods entry of the server stand-in ("goods" or "topicGoods", by code) holds
     * another time under the key ("_start", "_end"), set and put back under the server's lock.
     */
    public static void whileStored(String list, String code, String key, long value, Runnable body) {
        try {
            java.lang.reflect.Field field = StubServer.class.getDeclaredField("store");
            field.setAccessible(true);
            Object store = field.get(server);
            field = store.getClass().getDeclaredField(list);
            field.setAccessible(true);
            JsonObject goods = null;
            for (Object g : (java.util.List<?>) field.get(store)) if (code.equals(((JsonObject) g).get("code").getAsString())) goods = (JsonObject) g;
            long kept = goods.get(key).getAsLong();
            synchronized (store) {
                goods.addProperty(key, value);
            }
            try {
                body.run();
            } finally {
                synchronized (store) {
                    goods.addProperty(key, kept);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A finger dragging the view down (dy > 0: refresh) or up (load more). */
    public static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, y + dy, 0));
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
