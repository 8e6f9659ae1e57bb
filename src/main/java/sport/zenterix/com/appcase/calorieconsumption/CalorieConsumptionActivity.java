/*
 * Shows a detail screen for a RecordBean passed in through the launching Intent: a total step
 * count, a formatted total calorie value, a list of per-record entries and a curved line chart of
 * steps. getDiyIntent stores the bean under the key "data", and initparam reads it back. initView
 * fills the text views and the list from it, and loadData turns each record into a ChartBean for
 * the chart. Both initView and loadData dereference mdata, so initparam must have run with the
 * extra present. The presenter is attached and detached with the screen, but no call goes through
 * it.
 */
package sport.zenterix.com.appcase.calorieconsumption;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import lx.laodao.so.ldapi.data.score.RecordBean;

import so.zenterix.lib.utils.MoneyFormatUtil;
import so.zenterix.ui.core.base.BaseTitleActivity;
import so.zenterix.ui.core.widget.dividerdecoration.DividerDecoration;
import so.zenterix.ui.third.linechartview.ChartBean;
import so.zenterix.ui.third.linechartview.LineChartView;
import so.zenterix.ui.third.linechartview.drawtype.DrawBgType;
import so.zenterix.ui.third.linechartview.drawtype.DrawConnectLineType;
import so.zenterix.ui.third.linechartview.drawtype.DrawLineType;

import sport.zenterix.com.appcase.R;
import sport.zenterix.com.appcase.calorieconsumption.adapter.CalorieConsumptionAdapter;

public class CalorieConsumptionActivity extends BaseTitleActivity implements CalorieConsumptionContract.View {

    @Inject
    CalorieConsumptionPresenter mPresenter;


    @BindView(R.id.line_chart_view)
    LineChartView mLineChartView;

    @BindView(R.id.tv_all)
    TextView mTvAll;

    @BindView(R.id.tv_hot)
    TextView mTvHot;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private CalorieConsumptionAdapter mAdapter;

    /**
     * Chart points built by loadData, one per record, in reverse of the list order.
     */
    private List<ChartBean> mList = new ArrayList<>();
    /**
     * Taken from the Intent in initparam; null if the activity was started without the "data"
     * extra.
     */
    private RecordBean mdata;


    /**
     * The key "data" must match the one initparam reads with getSerializableExtra, and the cast
     * there requires the bean to arrive as a RecordBean.
     */
    public static Intent getDiyIntent(Context context, RecordBean data) {
        Intent it = new Intent(context, CalorieConsumptionActivity.class);
        it.putExtra("data", data);
        return it;
    }


    @Override
    protected void initparam() {
        super.initparam();
        mdata = (RecordBean) getIntent().getSerializableExtra("data");
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getAppView() {
        return R.layout.activity_calorie_consumption_view;
    }

    @Override
    protected void initView() {

        setTitle("消耗热量详情");

        // The y-axis label names steps as the unit, matching the step values loadData plots.
        mLineChartView.setyLableText("    单位:步数");

        mLineChartView.setxLableTextColor(getResources().getColor(R.color.color_66));
        mLineChartView.setyLableTextColor(getResources().getColor(R.color.color_33));

        mLineChartView.setDrawBgType(DrawBgType.DrawBitmap);
        mLineChartView.setDrawConnectLineType(DrawConnectLineType.DrawFullLine);
        mLineChartView.setClickable(false);
        mLineChartView.setNeedDrawConnectYDataLine(true);
        mLineChartView.setConnectLineColor(getResources().getColor(R.color.color_white));
        mLineChartView.setNeedBg(false);
        mLineChartView.setDrawLineType(DrawLineType.Draw_Curve);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 1dp divider in colour #F8F8F8 between rows, with zero for the two remaining
        // arguments.
        DividerDecoration itemDecoration = new DividerDecoration(Color.parseColor("#F8F8F8"), getResources().getDimensionPixelSize(so.zenterix.ui.R.dimen.dp_1), 0, 0);
        mRecyclerView.addItemDecoration(itemDecoration);
        mAdapter = new CalorieConsumptionAdapter(R.layout.item_calorie_comsumption_view);
        mRecyclerView.setAdapter(mAdapter);
        // The adapter and the chart both use mdata.getList(), so the list rows and the chart
        // points describe the same records.
        mAdapter.setNewData(mdata.getList());

        // Appending an empty string makes the argument a String, so setText shows the text rather
        // than treating a number as a resource id.
        mTvAll.setText(mdata.getTotalStep() + "");

        // The total calorie value goes through MoneyFormatUtil.moneyFormattoString before it is
        // shown.
        mTvHot.setText(MoneyFormatUtil.moneyFormattoString(mdata.getTotalCalorie()) + "");
    }

    @Override
    protected void loadData() {
        showContent(true);

        // Each record becomes one ChartBean carrying its date and step count as a string.
        for (RecordBean.Record r : mdata.getList()) {
            ChartBean c = new ChartBean();
            c.setDate(r.getDate());
            // A record with 0 steps is plotted as "0.1" instead of "0"; one with 1200 steps is
            // plotted as "1200".
            c.setValue(r.getStep() == 0 ? "0.1" : String.valueOf(r.getStep()));
            mList.add(c);
        }
        // Reversing means the chart runs in the opposite order to the list: records [r3, r2, r1]
        // in the list are charted as r1, r2, r3.
        Collections.reverse(mList);
        mLineChartView.setData(mList);

    }


}
