/*
 * Tests the delivery address list and its edit form. A form is opened by tapping a view, reading
 * the started intent and building LogisticsAddressEditActivity from it; saving taps the form's
 * right title button. Results are checked on the list's RecyclerView children: which default radio
 * is checked, the names after editing and the row count after a delete. Opened in select mode, the
 * list finishes with RESULT_OK and the picked AddressData when a row is tapped.
 */
package sport.zenterix.com.appcase.logisticsaddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zenterix.sport.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import lx.laodao.so.ldapi.data.address.AddressData;
import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LogisticsAddressTest {

    @Before
    public void host() {
        AppHost.start();
    }

    @Test
    public void addEditSetDefaultDeleteAndPickAnAddress() {
        AppHost.signUp();
        Activity list = open(false);
        RecyclerView rows = list.findViewById(R.id.cv_content_RecyclerView);
        Activity add = edit(list, R.id.tv_add);
        // A new form hides the delete button.
        assertEquals(View.GONE, add.findViewById(R.id.tv_delete).getVisibility());
        save(add, "张三", "13800000001", "文三路1号");
        save(edit(list, R.id.tv_add), "李四", "13800000002", "文三路2号");
        // After two saves the first address is still the default.
        AppHost.waitUntil(() -> rows.getChildCount() == 2);
        assertTrue(checked(rows, 0));

        // Checking the second row's radio moves the default there and clears the first.
        click(rows.getChildAt(1).findViewById(R.id.rb_defult));
        AppHost.waitUntil(() -> checked(rows, 1) && !checked(rows, 0));

        Activity form = edit(rows.getChildAt(0), R.id.edit);
        assertEquals("张三", text(form.findViewById(R.id.et_name)));
        save(form, "张三丰", "13800000001", "文三路1号");
        AppHost.waitUntil(() -> "张三丰".equals(text(rows.getChildAt(0).findViewById(R.id.tv_two))));
        // Editing the name leaves the default on row 1.
        assertTrue(checked(rows, 1) && !checked(rows, 0));
        // Row 1's form is opened and deleted. Once the default row is gone, the remaining row
        // shows as default.
        click(edit(rows.getChildAt(1), R.id.edit).findViewById(R.id.tv_delete));
        AppHost.waitUntil(() -> rows.getChildCount() == 1);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(checked(rows, 0));

        Activity pick = open(true);
        RecyclerView choices = pick.findViewById(R.id.cv_content_RecyclerView);
        AppHost.waitUntil(() -> choices.getChildCount() == 1);
        click(choices.getChildAt(0));
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        assertEquals("张三丰", ((AddressData) shadowOf(pick).getResultIntent().getSerializableExtra("address")).getContactName());
    }

    @Test
    public void theFormAsksForNamePhoneAndAddress() {
        AppHost.signUp();
        Activity form = Robolectric.buildActivity(LogisticsAddressEditActivity.class).setup().get();
        // Each pass saves with the fields filled so far, starting all empty, and expects the
        // prompt for the first missing field; pass i then fills field i. The address is still
        // empty in all three saves, so save() never waits for the form to finish.
        String[] fields = {"", "", ""};
        String[] asks = {"请输入联系人", "请输入手机号", "请输入详细地址"};
        String[] values = {"王五", "13800000003", "文三路3号"};
        for (int i = 0; i < 3; i++) {
            save(form, fields[0], fields[1], fields[2]);
            assertEquals(asks[i], ShadowToast.getTextOfLatestToast());
            fields[i] = values[i];
        }
        assertFalse(form.isFinishing());
    }

    private static Activity open(boolean select) {
        return Robolectric.buildActivity(LogisticsAddressActivity.class,
                LogisticsAddressActivity.getDiyIntent(RuntimeEnvironment.getApplication(), select)).setup().get();
    }

    /** Taps the view that opens the form and starts the form from the intent it sent. */
    private static Activity edit(Object root, int id) {
        // root may be the list activity or a row view, and the id is looked up in whichever is
        // given.
        View v = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        click(v);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(LogisticsAddressEditActivity.class, intent).setup().get();
    }

    /** Fills the form and taps 保存; a complete form closes once the server has answered. */
    private static void save(Activity form, String name, String phone, String address) {
        ((TextView) form.findViewById(R.id.et_name)).setText(name);
        ((TextView) form.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) form.findViewById(R.id.et_address)).setText(address);
        click(form.findViewById(R.id.ui_tv_right));
        // The wait happens only when an address is given, which in these tests marks a complete
        // form that must close.
        if (!address.isEmpty()) {
            AppHost.waitUntil(form::isFinishing);
        }
    }

    private static boolean checked(RecyclerView rows, int position) {
        // getChildAt reads laid-out children by index, which matches adapter positions here
        // because every row is on screen.
        return ((CompoundButton) rows.getChildAt(position).findViewById(R.id.rb_defult)).isChecked();
    }

    private static void click(View v) {
        v.performClick();
        // idle() runs the main looper's pending tasks without advancing its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }
}
