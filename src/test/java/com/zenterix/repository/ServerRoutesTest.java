/*
 * Drives a repository route end to end. The test signs up a fresh user on the local StubServer,
 * launches a screen so the app's Dagger graph injects its presenter, and reads the
 * ServerRepository out of that presenter by reflection. It then chains step sync, order creation
 * and order detail, blocking on each answer.
 */
package com.zenterix.repository;

import com.zenterix.repository.carbar.ServerRepository;
import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;
import java.util.function.Consumer;

import lx.laodao.so.ldapi.data.order.TouristData;
import so.zenterix.lib.core.netcallback.RequestCallback;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;

import static org.junit.Assert.assertEquals;

/**
 * Repository calls of the app that no screen reaches (nothing opens the attraction buy window): each goes
 * through the repository the app's Dagger graph injects into its screens' presenters, then Retrofit, to the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ServerRoutesTest {

    /**
     * Records one answer. done is set on both paths so a wait ends on errors as well, and failed
     * tells the two apart.
     */
    private static final class Call<T> implements RequestCallback<T> {
        T data;
        String msg;
        boolean done, failed;

        @Override
        public void onSuccess(T response) {
            data = response;
            done = true;
        }

        @Override
        public void onError(int code, String msg) {
            this.msg = code + " " + msg;
            // The message keeps the code in front, e.g. code 500 with "busy" gives "500 busy" in
            // the assertion error.
            failed = done = true;
        }
    }

    @Before
    public void host() {
        AppHost.start();
    }

    /**
     * getDeclaredField searches only the object's own class, so a field declared in a superclass
     * throws NoSuchFieldException.
     */
    private static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** The repository the app injected into a launched screen's presenter. */
    private static ServerRepository signedUp() throws Exception {
        AppHost.signUp();
        TaskRulerActivity screen = Robolectric.buildActivity(TaskRulerActivity.class).setup().get();
        return (ServerRepository) field(field(screen, "mPresenter"), "mServerRepository");
    }

    /**
     * Starts the request, idles the main looper until either callback has run, then returns the
     * data or throws with "code msg". waitUntil gives up with an AssertionError after about 10
     * seconds.
     */
    private static <T> T ok(Consumer<RequestCallback<T>> request) {
        Call<T> c = new Call<>();
        request.accept(c);
        AppHost.waitUntil(() -> c.done);
        if (c.failed) {
            throw new AssertionError(c.msg);
        }
        return c.data;
    }

    @Test
    public void attractionOrderIsReservedWithSteps() throws Exception {
        ServerRepository repo = signedUp();
        // The step sync must finish before the order is created, because ok blocks until each
        // answer arrives.
        ServerRoutesTest.<String>ok(c -> repo.syncStep("10000", c));
        String code = ok(c -> repo.createAttractOrder("T1001", 1, c));
        TouristData order = ok(c -> repo.getAttractOrderDetail(code, c));
        // Joining the state code and total score lets one assertion check both, e.g. code "01" and
        // score 8000 give "01 8000".
        assertEquals("01 8000", order.getState().getCode() + " " + order.getTotalScore());
    }
}
