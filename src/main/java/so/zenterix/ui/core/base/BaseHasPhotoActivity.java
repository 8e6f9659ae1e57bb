package so.zenterix.ui.core.base;

import android.content.Intent;

import so.zenterix.ui.core.activity.CutPicViewActivity;

/**
 * A BaseTitleActivity that can let the user pick one picture from the gallery, cut it to a
 * CutType shape and get the cut file's path.
 */
public abstract class BaseHasPhotoActivity extends BaseTitleActivity {

    private static final int REQUEST_CHOOSE_PIC = 0x601;
    private static final int REQUEST_CUT_PIC = 0x602;

    private ChoosePicCallBack mChoosePicCallBack;
    private int mCutType;

    /**
     * Used instead of initAppPresenter.
     */
    protected abstract void initPresenter();

    /**
     * Used instead of destroyAppPresenter.
     */
    protected abstract void destroyPresenter();

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        initPresenter();
    }

    @Override
    protected void destroyAppPresenter() {
        destroyPresenter();
        super.destroyAppPresenter();
    }

    /**
     * Opens the gallery for one picture, then CutPicViewActivity cuts it to cutType (a CutType
     * value); callBack gets the path of the cut file. Nothing is called back if the user backs out.
     */
    protected void gotoSingChoosePic(int cutType, ChoosePicCallBack callBack) {
        mCutType = cutType;
        mChoosePicCallBack = callBack;
        Intent it = new Intent(Intent.ACTION_GET_CONTENT);
        it.setType("image/*");
        startActivityForResult(it, REQUEST_CHOOSE_PIC);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CHOOSE_PIC && data.getData() != null) {
            startActivityForResult(CutPicViewActivity.getDiyIntent(this, data.getData(), mCutType), REQUEST_CUT_PIC);
        } else if (requestCode == REQUEST_CUT_PIC && mChoosePicCallBack != null) {
            mChoosePicCallBack.onChoose(data.getStringExtra(CutPicViewActivity.EXTRA_PATH));
        }
    }

    public interface ChoosePicCallBack {
        void onChoose(String localPath);
    }
}
