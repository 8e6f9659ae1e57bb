/*
 * getDiyIntent passes the image uri and "cutType". loadData decodes a downsampled copy, crops it
 * into mBitmap and shows it, and save writes mBitmap to a file. A failed read shows a toast and
 * closes the activity. The square, 4:3 and 16:9 types are cropped to that ratio. The round type is
 * a centred square painted as a circle on a transparent bitmap and saved as PNG to keep its
 * transparency; the others are saved as JPEG.
 */
package so.zenterix.ui.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import so.zenterix.ui.R;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.third.photo.CutType;

/**
 * Cuts the largest centred part of the given picture that has the CutType's shape (the whole
 * picture for CUT_CUSTOM_TYPE, a round one for CUT_CIRCLE_TYPE) and shows it; "确定" writes it to
 * the cache folder and returns its path as EXTRA_PATH.
 */
public class CutPicViewActivity extends BaseTitleActivity {

    public static final String EXTRA_PATH = "path";
    /**
     * The downsampling loop compares this limit with the longer side of the picture.
     */
    private static final int MAX_SIDE = 1280;

    private Bitmap mBitmap;
    private int mCutType;

    public static Intent getDiyIntent(Context context, Uri uri, int cutType) {
        Intent it = new Intent(context, CutPicViewActivity.class);
        it.setData(uri);
        // Gives the activity read access to the content uri it is asked to open.
        it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        it.putExtra("cutType", cutType);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        // An intent without the extra falls back to CUT_CUSTOM_TYPE.
        mCutType = getIntent().getIntExtra("cutType", CutType.CUT_CUSTOM_TYPE);
    }

    @Override
    protected int getAppView() {
        return R.layout.ui_activity_cut_pic;
    }

    @Override
    protected void initView() {
        setRefreshLayoutInVisble();
        // The right-hand title button "确定" triggers save().
        setTitle("裁剪图片", "确定", v -> save());
    }

    @Override
    protected void loadData() {
        try {
            Bitmap picture = decode(getIntent().getData());
            if (picture != null) {
                // cut returns a new bitmap for a shaped type and the decoded picture itself for
                // any other type.
                mBitmap = cut(picture);
            }
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
        }
        // Covers both a null decode (data that is not an image) and a caught exception:
        // openInputStream throws FileNotFoundException, an IOException, or SecurityException when
        // access is refused.
        if (mBitmap == null) {
            showToast("图片读取失败");
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.ui_iv_pic)).setImageBitmap(mBitmap);
        showContent(true);
    }

    /**
     * Reads the picture at no more than about MAX_SIDE pixels a side.
     */
    private Bitmap decode(Uri uri) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the width and height and allocates no pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = 1;
        // For 4000×3000: 4000/1 and 4000/2 = 2000 are over 1280, and 4000/4 = 1000 is not. The
        // sample size is 4, which gives about 1000×750. Doubling keeps it a power of two.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        // The stream is opened again because the bounds pass has already read the first one.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    private Bitmap cut(Bitmap src) {
        float ratio;
        switch (mCutType) {
            case CutType.CUT_1_1_TYPE:
            case CutType.CUT_CIRCLE_TYPE:
                ratio = 1f;
                break;
            case CutType.CUT_4_3_TYPE:
                ratio = 4f / 3f;
                break;
            case CutType.CUT_16_9_TYPE:
                ratio = 16f / 9f;
                break;
            default:
                return src;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        // Keeps the largest centred area of the ratio. For 4:3 on 1000×1000, 1000 is not over
        // 1333.3, so h = round(1000 / 1.333) = 750, and the crop starts at (0, 125). For 16:9 on
        // 1920×800, w = round(1422.2) = 1422, starting at x = 249.
        if (w > h * ratio) {
            w = Math.round(h * ratio);
        } else {
            h = Math.round(w / ratio);
        }
        Bitmap out = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
        if (mCutType == CutType.CUT_CIRCLE_TYPE) {
            // A new ARGB_8888 bitmap starts fully transparent, so only the circle gets pixels. The
            // ratio is 1, so w equals h and radius w/2 touches all four edges.
            Bitmap round = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(out, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(round).drawCircle(w / 2f, h / 2f, w / 2f, paint);
            out = round;
        }
        return out;
    }

    private void save() {
        // When checkClickTime returns false the tap is dropped and nothing is written.
        if (!checkClickTime()) {
            return;
        }
        boolean png = mCutType == CutType.CUT_CIRCLE_TYPE;
        // The timestamp in the name gives each save a new file in the cache folder.
        File file = new File(getCacheDir(), "cut_" + System.currentTimeMillis() + (png ? ".png" : ".jpg"));
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 90 applies to JPEG; PNG is lossless and ignores it.
            mBitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            showToast("图片保存失败");
            return;
        }
        // The caller reads the saved file's absolute path from the result intent under EXTRA_PATH.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_PATH, file.getAbsolutePath()));
        finish();
    }
}
