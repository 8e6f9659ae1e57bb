/*
 * Renders one boot page. createView inflates the item layout and keeps its image and text views,
 * and UpdateUI then puts the page's drawable into the image. Only at position 3, the fourth of the
 * four pages BootPageActivity supplies, is the text made visible. Tapping it starts LoginActivity.
 */
package sport.zenterix.com.appcase.login.bootpage.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.holder.Holder;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.login.login.LoginActivity;

public class BootPageViewHolderView implements Holder<Integer> {
    ImageView imageView;
    PrefManager mPrefManager;
    TextView tvexp;

    @Override
    public View createView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_login_boot_page_view, null, false);
        imageView = view.findViewById(R.id.img_boot_page);
        tvexp = view.findViewById(R.id.tv_experience);
        return view;
    }

    @Override
    public void UpdateUI(Context context, final int position, Integer data) {
        // data is a drawable resource id from getBootPageList, not a file path.
        imageView.setImageResource(data);
        if (position == 3) {
            tvexp.setVisibility(View.VISIBLE);
        }
        tvexp.setOnClickListener(view -> {
            mPrefManager = new PrefManager();
            // No flags are set, so LoginActivity opens on top of BootPageActivity. That activity
            // then finishes itself on the login-success event.
            Intent it = new Intent(context, LoginActivity.class);
            context.startActivity(it);
        });

    }
}
