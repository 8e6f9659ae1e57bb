/*
 * Shows and edits the user's profile: avatar, nickname, sex, region, birthday, phone and address,
 * plus a link to logistics addresses. loadData starts three independent async requests: user info
 * through the presenter, a Qiniu upload token, and the province/city list; the presenter answers
 * through the View callbacks, which fill the text views. Sex, region and birthday are picked in
 * place (bottom dialogs, date picker), shown at once and sent to the presenter, while name, phone
 * and address open UserInfoEditActivity. An EVENT_USER_INFO_SUCCESS event on the main thread
 * reloads the profile, and the avatar is uploaded to Qiniu before its key is handed to the
 * presenter.
 */
package sport.zenterix.com.appcase.userinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenterix.event.EventData;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import lx.laodao.so.ldapi.data.carbar.CityData;
import lx.laodao.so.ldapi.data.login.User;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import so.zenterix.lib.core.net.subscribler.LDObSubscriber;
import so.zenterix.lib.core.net.transform.TransformUtils;
import so.zenterix.lib.data.net.ResultException;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.lib.utils.DateUtils;
import so.zenterix.lib.utils.TimerPickerUtils;
import so.zenterix.ui.core.base.BaseHasPhotoActivity;
import so.zenterix.ui.core.data.photo.NetPhotoData;
import so.zenterix.ui.core.widget.dialog.DialogViewHolder;
import so.zenterix.ui.core.widget.dialog.LdBaseDialog;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.userinfo.adapter.CityAdapter;
import sport.zenterix.com.appcase.userinfo.adapter.ProvinceAdapter;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity;
import sport.zenterix.com.utils.URLBean;

/**
 * @des 个人资料
 */
public class UserInfoActivity extends BaseHasPhotoActivity implements UserInfoContract.View {

    /**
     * No extras are needed, since everything shown is fetched in loadData.
     */
    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, UserInfoActivity.class);
        return it;
    }

    /**
     * Used directly for the token and city-list requests, outside the presenter.
     */
    @Inject
    ApiNgjServier mApiNgjServier;

    @Inject
    PrefManager prefManager;

    /**
     * Attached in initPresenter and detached in destroyPresenter; every profile read and edit goes
     * through it.
     */
    @Inject
    UserInfoPresenter mPresenter;
    @Override
    protected void initPresenter() {
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyPresenter() {
        mPresenter.detachView();
    }


    @BindView(R.id.sdv_img)
    SimpleDraweeView mSdvImg;
    @BindView(R.id.tv_name_ed)
    TextView mTvName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_area)
    TextView mTvArea;
    @BindView(R.id.tv_birthday)
    TextView mTvBirthday;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_logistics)
    TextView mTvLogistics;

    @Override
    protected int getAppView() {
        return R.layout.activity_user_info_view;
    }

    /**
     * Registers for EventBus so onEvent can receive reload signals, and builds the upload client
     * with a fixed zone0 configuration; uploadManager must exist before onLogoClick runs.
     */
    @Override
    protected void initView() {
        setTitle("个人资料");
        registerEventBus();
        config = new Configuration.Builder()
                .zone(FixedZone.zone0)
                .build();
        uploadManager = new UploadManager(config);
    }
    /**
     * The three requests finish in any order, so the avatar upload depends on mUpToken and the
     * region dialog on mCityData being filled by the time the user taps.
     */
    @Override
    protected void loadData() {
        showContent(true);
        mPresenter.getUserInfo();
        getUploadToken();
        getCityData();
    }

    /**
     * Only the user-info success type is handled, by re-fetching the profile; every other event
     * type falls through and is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventData eventData) {
        switch (eventData.getType()) {
            case EventData.EVENT_USER_INFO_SUCCESS:
                mPresenter.getUserInfo();
                break;
        }
    }
    UploadManager uploadManager;

    Configuration config;

    /**
     * Previews the picked local file first, then uploads it; on success the key reported by the
     * completion handler goes to editLogo, on failure a toast asks for a retry while the local
     * preview stays visible.
     */
    @OnClick(R.id.tv_logo)
    public void onLogoClick(View view) {
        gotoSingChoosePic(1, path -> {
            mSdvImg.setImageURI(Uri.parse("file://" + path));
            // A random UUID gives each upload its own storage key.
            String key = UUID.randomUUID().toString();
            File mOutputFile = new File(path);
            // mUpToken is whatever getUploadToken last stored; it stays null until that request
            // returns a non-empty value.
            uploadManager.put(mOutputFile, key, mUpToken, (mNetUrl, info, res) -> {
                if (info.isOK()) {
                    NetPhotoData pb = new NetPhotoData();
                    pb.setNetPath(mNetUrl);
                    mPresenter.editLogo(mNetUrl);
                } else {
                    Toast.makeText(UserInfoActivity.this, "上传失败，请重新上传", Toast.LENGTH_SHORT).show();
                }
            }, null);
        });
    }

    /**
     * Opens the shared edit screen with mode 0 and the current nickname; phone and address reuse
     * it with modes 1 and 2.
     */
    @OnClick(R.id.rl_user_name)
    public void onNameClick(View view) {
        startActivity(UserInfoEditActivity.getDiyIntent(this, 0, mTvName.getText().toString()));

    }

    /**
     * Rebuilt on every click of the sex row.
     */
    private LdBaseDialog mGenderWindow;

    /**
     * Sex is sent as "1" for 男 and "2" for 女, the same codes onGetUserInfoSuccess decodes; the
     * label is set before the presenter call, so the choice shows even if the edit later fails.
     */
    @OnClick(R.id.rl_sex)
    public void onSexClick(View view) {
        mGenderWindow = new LdBaseDialog(this, R.layout.dialog_gender_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                holder.setOnClick(R.id.tv_man, view -> {
                    mTvSex.setText("男");
                    mPresenter.setSex("1");
                    dismiss();
                });
                holder.setOnClick(R.id.tv_woman, view -> {
                    mTvSex.setText("女");
                    mPresenter.setSex("2");
                    dismiss();
                });
            }
        };
        WindowManager wm = getWindowManager();

        DisplayMetrics outMetrics = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(outMetrics);


        mGenderWindow.fullWidth().fromBottom().showDialog();
    }

    private LdBaseDialog mAddressWindow;

    /**
     * Two-level picker: the province list is fed from mCityData; tapping a province loads its
     * children into the city list and stores its name and code; tapping a city shows
     * "province·city", sends both names and codes to the presenter and closes.
     */
    @OnClick(R.id.rl_area)
    public void onAddresClick(View view) {
        mAddressWindow = new LdBaseDialog(this, R.layout.dialog_address_view) {
            @Override
            public void convert(DialogViewHolder holder) {
                holder.setOnClick(R.id.tv_cancel, view -> dismiss());
                RecyclerView mRecProvince = (RecyclerView) holder.getView(R.id.rec_pro);
                mRecProvince.setLayoutManager(new LinearLayoutManager(UserInfoActivity.this));
                ProvinceAdapter mProvinceAdapter = new ProvinceAdapter(R.layout.item_city_view);
                mRecProvince.setAdapter(mProvinceAdapter);
                // If getCityData has not yet returned, this is still the initial empty list and no
                // provinces appear.
                mProvinceAdapter.setNewData(mCityData);
                RecyclerView mRecCity = (RecyclerView) holder.getView(R.id.rec_city);
                mRecCity.setLayoutManager(new LinearLayoutManager(UserInfoActivity.this));
                CityAdapter mCityAdapter = new CityAdapter(R.layout.item_city_view);
                mRecCity.setAdapter(mCityAdapter);
                mProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {
                    CityData cityData = mCityData.get(position);
                    mCityAdapter.setNewData(cityData.getChildren());
                    pro = cityData.getName();
                    proCode = cityData.getCode();
                });
                mCityAdapter.setOnItemClickListener((adapter, view, position) -> {
                    CityData.AreaData item = mCityAdapter.getItem(position);
                    String city = item.getName();
                    String cityCode = item.getCode();
                    mTvArea.setText(pro + "·" + city);
                    mPresenter.setArea(pro, proCode, city, cityCode);
                    dismiss();
                });
            }
        };
        WindowManager wm = getWindowManager();

        DisplayMetrics outMetrics = new DisplayMetrics();

        wm.getDefaultDisplay().getMetrics(outMetrics);
        // Full screen width and a third of its height, e.g. a 1080x1920 display gives a 1080x640
        // dialog.
        int width = outMetrics.widthPixels;
        int height = outMetrics.heightPixels / 3;
        mAddressWindow.setWidthAndHeight(width, height).fromBottom().showDialog();
    }

    /**
     * The last tapped province; the city list stays empty until a province is tapped, so these are
     * set before any city can be chosen.
     */
    String pro = "";
    String proCode = "";

    @OnClick(R.id.rl_birthday)
    public void onBirthdayClick(View view) {
        TimerPickerUtils.getTimePicker(this, date -> {
            // Keeps only the first 10 characters of the formatted date; that string is both
            // displayed and sent to the presenter.
            String mDate = DateUtils.getyMd2(date).substring(0, 10);
            mTvBirthday.setText(mDate);
            mPresenter.setBirthday(mDate);
        }, false).show();

    }

    @OnClick(R.id.rl_phone)
    public void onPhoneClick(View view) {
        startActivity(UserInfoEditActivity.getDiyIntent(this, 1, mTvPhone.getText().toString()));
    }

    @OnClick(R.id.rl_address)
    public void onAddressClick(View view) {
        startActivity(UserInfoEditActivity.getDiyIntent(this, 2, mTvAddress.getText().toString()));
    }

    @OnClick(R.id.rl_logistics)
    public void onLogisticsClick(View view) {
        startActivity(LogisticsAddressActivity.getDiyIntent(this, false));
    }

    /**
     * Qiniu upload token; an empty response never overwrites a token already held.
     */
    private String mUpToken;

    /**
     * Requests a token for the key kept in PrefManager; errors are shown as the code directly
     * followed by the message.
     */
    private void getUploadToken() {
        mApiNgjServier.getUploadToken(prefManager.getKey())
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<String>() {
                    @Override
                    public void onNextT(String o) {
                        if (!TextUtils.isEmpty(o)) {
                            mUpToken = o;
                        }
                    }

                    @Override
                    public void onError(ResultException e) {
                        showToast(e.code + e.message);
                    }
                });
    }

    /**
     * Overwrites each field from the response, using "" for empty values; a non-empty avatar
     * becomes the image host prefix plus the avatar key plus a Qiniu processing suffix (imageView2
     * mode 2 at width 200, then imageslim), and an empty one clears the image with Uri.EMPTY.
     */
    @Override
    public void onGetUserInfoSuccess(User response) {
        Uri uri;
        if (TextUtils.isEmpty(response.getAvatar())) {
            uri = Uri.EMPTY;
        } else {
            uri = Uri.parse(URLBean.images + response.getAvatar() + "?imageView2/2/w/200|imageslim");
        }
        mSdvImg.setImageURI(uri);
        mTvName.setText(TextUtils.isEmpty(response.getNickName()) ? "" : response.getNickName());
        // Any sex value other than "1" or "2" leaves the label blank.
        if ("1".equals(response.getSex())) {
            mTvSex.setText("男");
        } else if ("2".equals(response.getSex())) {
            mTvSex.setText("女");
        } else {
            mTvSex.setText("");
        }

        String province;
        if (TextUtils.isEmpty(response.getProvince())) {
            province = "";
        } else {
            province = response.getProvince();
        }
        String city;
        if (TextUtils.isEmpty(response.getCity())) {
            city = "";
        } else {
            city = response.getCity();
        }
        // Region is written only when both parts are present; otherwise the previous text is kept
        // rather than cleared, unlike the other fields.
        if (!TextUtils.isEmpty(city) && !TextUtils.isEmpty(province)) {
            mTvArea.setText(province + "·" + city);
        }
        String birthday;
        if (TextUtils.isEmpty(response.getBirthday())) {
            birthday = "";
        } else {
            birthday = response.getBirthday();
        }
        mTvBirthday.setText(birthday);
        mTvPhone.setText(TextUtils.isEmpty(response.getPhone()) ? "" : response.getPhone());
        mTvAddress.setText(TextUtils.isEmpty(response.getAddress()) ? "" : response.getAddress());
    }

    @Override
    public void onGetUserInfoFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void onEditInfoSuccess(String response) {
        showToast("修改成功");
    }

    @Override
    public void onEditInfoFailed(String msg) {
        showToast(msg);
    }

    /**
     * Starts empty so the region dialog can bind before data arrives; getCityData replaces the
     * whole list rather than appending.
     */
    private List<CityData> mCityData = new ArrayList<>();

    public void getCityData() {
        mApiNgjServier.getCityData()
                .compose(TransformUtils.defaultSchedulers())
                .subscribe(new LDObSubscriber<List<CityData>>() {
                    @Override
                    public void onNextT(List<CityData> cityData) {
                        // An empty response keeps the existing list.
                        if (cityData.size() > 0)
                            mCityData = cityData;
                    }

                    @Override
                    public void onError(ResultException e) {
                        showToast(e.code + e.message);
                    }
                });
    }
}
