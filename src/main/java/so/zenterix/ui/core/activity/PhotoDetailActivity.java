/*
 * Shows one picture whose path travels in the intent. getDiyIntent stores the path under the
 * "path" extra, initparam reads it back into mPath, and loadData replaces the loading view with
 * the content and hands the picture to the Fresco view.
 */
package so.zenterix.ui.core.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;

import java.io.File;

import so.zenterix.ui.R;
import so.zenterix.ui.core.base.BaseTitleActivity;

/**
 * Shows one picture, a net url or a local file path, as large as the screen allows.
 */
public class PhotoDetailActivity extends BaseTitleActivity {

    private String mPath;

    public static Intent getDiyIntent(Context context, String path) {
        Intent it = new Intent(context, PhotoDetailActivity.class);
        it.putExtra("path", path);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        mPath = getIntent().getStringExtra("path");
    }

    @Override
    protected int getAppView() {
        return R.layout.ui_activity_photo_detail;
    }

    @Override
    protected void initView() {
        setTitle("查看图片");
        setRefreshLayoutInVisble();
    }

    @Override
    protected void loadData() {
        // The content is shown even when mPath is null, which leaves the picture view empty.
        showContent(true);
        if (mPath != null) {
            Uri uri = mPath.contains("://") ? Uri.parse(mPath) : Uri.fromFile(new File(mPath));
            ((SimpleDraweeView) findViewById(R.id.ui_sdv_photo)).setImageURI(uri);
        }
    }
}
