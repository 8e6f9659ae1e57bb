/*
 * Tests the attraction detail screen. An unknown code shows a not-found toast, and its address and
 * service taps then do nothing. A known code fills the name, address, price, remark, info rows and
 * banner. The screen dials the service number once CALL_PHONE is granted and opens the map at the
 * attraction's coordinates. It also records an application through the apply dialog, which is read
 * back by reflection from AppHost.server's store under the user's phone. Every click goes through
 * click(), which calls AppHost.waitUntil before the assertions run.
 */
package sport.zenterix.com.appcase.attractiondetail;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zenterix.sport.AppHost;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.locationmay.LocationMapActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AttractionDetailTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void detailShowsAttractionCallsServiceAndRecordsApplication() throws Exception {
        String phone = AppHost.signUp();
        Activity missing = Robolectric.buildActivity(AttractionDetailActivity.class,
                AttractionDetailActivity.getDiyIntent(AppHost.app(), "T9999")).setup().get();
        AppHost.waitUntil(() -> "查询对象不存在".equals(ShadowToast.getTextOfLatestToast()));
        // With no attraction loaded, tapping the address starts no map screen.
        click(missing.findViewById(R.id.mTvAddr));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        Activity a = Robolectric.buildActivity(AttractionDetailActivity.class,
                AttractionDetailActivity.getDiyIntent(AppHost.app(), "T1001")).setup().get();
        AppHost.waitUntil(() -> "黄山风景区".equals(text(a, R.id.mTvName)));
        assertEquals("安徽省黄山市黄山区", text(a, R.id.mTvAddr));
        assertEquals("0.8万步", text(a, R.id.mTvPrice));
        assertEquals("报名后工作人员将电话联系您", text(a, R.id.mWvRemark));
        RecyclerView rows = a.findViewById(R.id.mRecyclerView);
        AppHost.waitUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals("奇松怪石，云海温泉。", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_info)).getText().toString());
        // The banner's first child is a RecyclerView, and its adapter must hold two items.
        assertEquals(2, ((RecyclerView) ((ViewGroup) a.findViewById(R.id.mBanner)).getChildAt(0)).getAdapter().getItemCount());

        // The permission is granted before the tap so the service button can start an ACTION_CALL
        // intent to the attraction's number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        click(a.findViewById(R.id.mIvService));
        AppHost.waitUntil(() -> true);
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0559-5580000", call.getDataString());

        click(a.findViewById(R.id.mTvAddr));
        Intent map = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LocationMapActivity.class.getName(), map.getComponent().getClassName());
        // The coordinates are compared with a 1e-9 tolerance because they are doubles passed as
        // intent extras.
        assertEquals(30.1333, map.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(118.1667, map.getDoubleExtra("lng", 0), 1e-9);

        click(a.findViewById(R.id.mTvSubmit));
        // The latest dialog is the apply form opened by the submit tap.
        Dialog apply = ShadowDialog.getLatestDialog();
        ((EditText) apply.findViewById(R.id.et_name)).setText("张三");
        // A name alone is not enough: the dialog stays open and the incomplete-form toast shows.
        click(apply.findViewById(R.id.tv_submit));
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast());
        ((EditText) apply.findViewById(R.id.et_phone)).setText("13700000001");
        click(apply.findViewById(R.id.tv_submit));
        AppHost.waitUntil(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        // The dialog closes only after the successful application.
        assertFalse(apply.isShowing());
        // This user has a single application, so the first entry is the one just submitted.
        JsonObject recorded = applies(phone).get(0);
        assertEquals("T1001", recorded.get("code").getAsString());
        assertEquals("张三", recorded.get("name").getAsString());
        assertEquals("13700000001", recorded.get("phone").getAsString());
    }

    @Test
    public void unknownAttractionLeavesNoServicePhone() {
        AppHost.signUp();
        Activity a = Robolectric.buildActivity(AttractionDetailActivity.class,
                AttractionDetailActivity.getDiyIntent(AppHost.app(), "T9999")).setup().get();
        AppHost.waitUntil(() -> "查询对象不存在".equals(ShadowToast.getTextOfLatestToast()));
        click(a.findViewById(R.id.mIvService));
        // Without loaded data there is no service number, so the tap shows a toast instead of
        // calling.
        assertEquals("暂无客服,请稍后再试.", ShadowToast.getTextOfLatestToast());
    }

    private static void click(View v) {
        v.performClick();
        // The always-true condition ends the wait at its first check.
        AppHost.waitUntil(() -> true);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The applications the server stand-in holds for a user. */
    @SuppressWarnings("unchecked")
    private static List<JsonObject> applies(String phone) throws Exception {
        // The lookup walks the server's store field, then its users map keyed by phone, then that
        // user's tourApplies list.
        Object store = field(AppHost.server, "store");
        return (List<JsonObject>) field(((Map<String, Object>) field(store, "users")).get(phone), "tourApplies");
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField sees only fields declared on the runtime class itself, not inherited
        // ones, and throws NoSuchFieldException if the name is absent.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
