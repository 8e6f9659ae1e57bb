/*
 * Registers the app's screens with dagger.android so that each can have its fields injected. For
 * every abstract method, Dagger creates a subcomponent carrying the PerActivity scope. It puts
 * that subcomponent's builder into a map of injector factories keyed by the returned Activity
 * class, and ActivityBindingModule_PAboutActivity and its sibling modules show that shape written
 * out for one screen each. When an activity is injected, its class selects the builder, the
 * activity instance seeds a fresh subcomponent, and that subcomponent fills the activity's fields.
 * The methods are never called; only their return types and annotations matter.
 */
package sport.zenterix.com.di.module;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import so.zenterix.lib.core.di.scope.PerActivity;

import sport.zenterix.com.appcase.about.AboutActivity;
import sport.zenterix.com.appcase.activedetail.ActiveDetailActivity;
import sport.zenterix.com.appcase.activegoods.ActiveGoodsActivity;
import sport.zenterix.com.appcase.activegoodsdetail.ActiveGoodsDetailActivity;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;
import sport.zenterix.com.appcase.attractionorderrechange.AttractionOrderRechangeActivity;
import sport.zenterix.com.appcase.calorieconsumption.CalorieConsumptionActivity;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity;
import sport.zenterix.com.appcase.groupgoodsdetail.GroupGoodsDetailActivity;
import sport.zenterix.com.appcase.grouporderdetail.GroupOrderDetailActivity;
import sport.zenterix.com.appcase.grouporderpay.GroupOrderPayActivity;
import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity;
import sport.zenterix.com.appcase.locationmay.LocationMapActivity;
import sport.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import sport.zenterix.com.appcase.login.bootpage.BootPageActivity;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import sport.zenterix.com.appcase.login.login.LoginActivity;
import sport.zenterix.com.appcase.login.register.RegisterActivity;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.logisticsaddress.LogisticsAddressActivity;
import sport.zenterix.com.appcase.logisticsaddressedit.LogisticsAddressEditActivity;
import sport.zenterix.com.appcase.main.MainActivity;
import sport.zenterix.com.appcase.main.MainModule;
import sport.zenterix.com.appcase.msg.MsgActivity;
import sport.zenterix.com.appcase.msglist.MsgListActivity;
import sport.zenterix.com.appcase.myactive.MyActiveActivity;
import sport.zenterix.com.appcase.myactivedetail.MyActiveDetailActivity;
import sport.zenterix.com.appcase.myexchange.MyExchangeActivity;
import sport.zenterix.com.appcase.myexchangedetail.MyExchangeDetailActivity;
import sport.zenterix.com.appcase.orderdetail.OrderDetailActivity;
import sport.zenterix.com.appcase.orderlist.OrderListActivity;
import sport.zenterix.com.appcase.orderpay.OrderPayActivity;
import sport.zenterix.com.appcase.refunddetail.RefundDetailActivity;
import sport.zenterix.com.appcase.run.RunActivity;
import sport.zenterix.com.appcase.runmap.RunMapActivity;
import sport.zenterix.com.appcase.searchgoods.SearchGoodsActivity;
import sport.zenterix.com.appcase.setting.SettingActivity;
import sport.zenterix.com.appcase.sharesport.ShareSportActivity;
import sport.zenterix.com.appcase.stepcount.StepCountActivity;
import sport.zenterix.com.appcase.taskruler.TaskRulerActivity;
import sport.zenterix.com.appcase.thridpay.ThridPayActivity;
import sport.zenterix.com.appcase.titcketlist.TitcketListActivity;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsActivity;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity;
import sport.zenterix.com.appcase.tourismmore.TourismMoreActivity;
import sport.zenterix.com.appcase.tourisorderlist.TourisOrderListActivity;
import sport.zenterix.com.appcase.tourorderdetail.TourOrderDetailActivity;
import sport.zenterix.com.appcase.userinfo.UserInfoActivity;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity;
import sport.zenterix.com.recerver.PopupPushActivity;

/*
 * 为各个Activity生成注入子组件(方法上添加注解@ContributesAndroidInjector)
 * */
@Module
public abstract class ActivityBindingModule {

    /**
     * Every method here has this shape: no parameters, an Activity subclass as the return type,
     * and PerActivity. Dagger applies PerActivity to the subcomponent, so any PerActivity binding
     * is made once per activity instance and dropped with it. With no modules listed, this
     * activity can only receive bindings from the parent component plus the activity instance
     * itself.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract AboutActivity pAboutActivity(); // 关于我们

    /**
     * Each activity type may be the return type of only one method. A second method returning
     * ActiveDetailActivity would put two values under one map key, and Dagger would reject the
     * graph.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract ActiveDetailActivity pActiveDetailActivity();// 活动主页

    @PerActivity
    @ContributesAndroidInjector
    abstract ActiveGoodsActivity pActiveGoodsActivity();// 活动单品

    @PerActivity
    @ContributesAndroidInjector
    abstract ActiveGoodsDetailActivity pActiveGoodsDetailActivity();// 活动单品详情

    @PerActivity
    @ContributesAndroidInjector
    abstract ActiveOrderPayActivity pActiveOrderPayActivity();// 活动单品订单支付

    @PerActivity
    @ContributesAndroidInjector
    abstract AttractionDetailActivity pAttractionDetailActivity();// 景点详情

    @PerActivity
    @ContributesAndroidInjector
    abstract AttractionOrderRechangeActivity pAttractionOrderRechangeActivity();// 景点订单兑换

    /**
     * BindPhoneActivity and the other screens under the login package register exactly like the
     * rest. The map key is the class object, so package location changes nothing about how the
     * injector is found.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract BindPhoneActivity pBindPhoneActivity();// 微信登录绑定手机

    @PerActivity
    @ContributesAndroidInjector
    abstract BootPageActivity pBootPageActivity();// 引导页

    @PerActivity
    @ContributesAndroidInjector
    abstract CalorieConsumptionActivity pCalorieConsumptionActivity();// 卡路里

    @PerActivity
    @ContributesAndroidInjector
    abstract ChangePassWordActivity pChangePassWordActivity();// 修改密码

    /**
     * GoodsDetailActivity, GroupGoodsDetailActivity and ActiveGoodsDetailActivity are distinct
     * classes and therefore distinct keys, so each has its own injector despite the similar names.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract GoodsDetailActivity pGoodsDetailActivity();// 产品详情

    @PerActivity
    @ContributesAndroidInjector
    abstract GoodsMoreActivity pGoodsMoreActivity();// 更多产品

    @PerActivity
    @ContributesAndroidInjector
    abstract GroupGoodsDetailActivity pGroupGoodsDetailActivity();// 拼团详情

    @PerActivity
    @ContributesAndroidInjector
    abstract GroupOrderDetailActivity pGroupOrderDetailActivity();// 拼团订单详情

    @PerActivity
    @ContributesAndroidInjector
    abstract GroupOrderPayActivity pGroupOrderPayActivity();// 拼团订单支付

    @PerActivity
    @ContributesAndroidInjector
    abstract InviteFriendActivity pInviteFriendActivity();// 邀请好友

    @PerActivity
    @ContributesAndroidInjector
    abstract LoginActivity pLoginActivity();// 登录

    @PerActivity
    @ContributesAndroidInjector
    abstract LocationMapActivity pLocationMapActivity();// 位置地图

    @PerActivity
    @ContributesAndroidInjector
    abstract LogisticsAddressActivity pLogisticsAddressActivity();// 收货地址

    @PerActivity
    @ContributesAndroidInjector
    abstract LogisticsAddressEditActivity pLogisticsAddressEditActivity();// 添加修改收货地址

    /**
     * This is the only entry that lists modules. MainModule is installed only in MainActivity's
     * subcomponent, so its bindings reach MainActivity and none of the other screens registered
     * here. Anything it scopes as PerActivity lives as long as that MainActivity instance. Moving
     * a binding out of MainModule into the parent changes both who can see it and how long it
     * lives.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = {MainModule.class}) // 主页
    abstract MainActivity pMainActivity();

    @PerActivity
    @ContributesAndroidInjector
    abstract MyActiveActivity pMyActiveActivity();// 我的活动

    @PerActivity
    @ContributesAndroidInjector
    abstract MyActiveDetailActivity pMyActiveDetailActivity();// 我的活动详情

    @PerActivity
    @ContributesAndroidInjector
    abstract MyExchangeActivity pMyExchangeActivity();// 我的兑换

    @PerActivity
    @ContributesAndroidInjector
    abstract MyExchangeDetailActivity pMyExchangeDetailActivity();// 我的兑换详情

    @PerActivity
    @ContributesAndroidInjector
    abstract OrderDetailActivity pOrderDetailActivity();// 订单详情

    @PerActivity
    @ContributesAndroidInjector
    abstract OrderListActivity pOrderListActivity();// 订单列表

    /**
     * OrderPayActivity, GroupOrderPayActivity, ActiveOrderPayActivity, TopicActivePayActivity and
     * ThridPayActivity each get their own entry and subcomponent. Nothing scoped is shared across
     * these payment screens through this module.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract OrderPayActivity pOrderPayActivity();// 订单支付

    /**
     * PopupPushActivity sits in the recerver package, outside appcase, yet it needs an entry here
     * like the others. dagger.android throws IllegalArgumentException when an activity requests
     * injection and no factory is bound for its class.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract PopupPushActivity pPopupPushActivity();// 推送弹窗

    @PerActivity
    @ContributesAndroidInjector
    abstract RefundDetailActivity pRefundDetailActivity();// 退款详情

    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterActivity pRegisterActivity();// 注册

    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterForWxActivity pRegisterForWxActivity();// 微信注册

    @PerActivity
    @ContributesAndroidInjector
    abstract RegisterSecondActivity pRegisterSecondActivity();// 注册二级页面

    @PerActivity
    @ContributesAndroidInjector
    abstract ResetPasswordActivity pResetPasswordActivity();// 忘记密码

    /**
     * RunActivity and RunMapActivity get separate subcomponents, so their PerActivity objects are
     * not shared even when one screen opens the other. Sharing them would need a binding in a
     * wider scope.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract RunActivity pRunActivity();// 运动页面

    @PerActivity
    @ContributesAndroidInjector
    abstract RunMapActivity pRunMapActivity();// 跑步地图

    @PerActivity
    @ContributesAndroidInjector
    abstract SettingActivity pSettingActivity();// 设置

    @PerActivity
    @ContributesAndroidInjector
    abstract ShareSportActivity pShareSportActivity();// 分享卡片

    @PerActivity
    @ContributesAndroidInjector
    abstract StepCountActivity pStepCountActivity();// 步数

    @PerActivity
    @ContributesAndroidInjector
    abstract SearchGoodsActivity pSearchGoodsActivity();// 产品搜索

    @PerActivity
    @ContributesAndroidInjector
    abstract TaskRulerActivity pTaskRulerActivity();// 任务规则

    @PerActivity
    @ContributesAndroidInjector
    abstract ThridPayActivity pThridPayActivity();// 第三方支付

    @PerActivity
    @ContributesAndroidInjector
    abstract TocpicActivesActivity pTocpicActivesActivity();// 专题活动

    @PerActivity
    @ContributesAndroidInjector
    abstract TopicActiveGoodsActivity pTopicActiveGoodsActivity();// 专题活动产品详情

    @PerActivity
    @ContributesAndroidInjector
    abstract TopicActivePayActivity pTopicActivePayActivity();// 专题活动支付

    @PerActivity
    @ContributesAndroidInjector
    abstract TopicOrderDetailActivity pTopicOrderDetailActivity();// 专题活动订单详情

    @PerActivity
    @ContributesAndroidInjector
    abstract TourismMoreActivity pTourismMoreActivity();// 旅游更多产品

    @PerActivity
    @ContributesAndroidInjector
    abstract TourOrderDetailActivity pTourOrderDetailActivity();// 旅游订单详情

    @PerActivity
    @ContributesAndroidInjector
    abstract TourisOrderListActivity pTourisOrderListActivity();// 旅游订单列表

    @PerActivity
    @ContributesAndroidInjector
    abstract TitcketListActivity pTitcketListActivity();// 票券列表

    @PerActivity
    @ContributesAndroidInjector
    abstract MsgActivity pMsgActivity();// 消息

    @PerActivity
    @ContributesAndroidInjector
    abstract MsgListActivity pMsgListActivity();// 消息列表

    @PerActivity
    @ContributesAndroidInjector
    abstract UserAgreementActivity pUserAgreementActivity();// 用户协议

    /**
     * UserInfoActivity and UserInfoEditActivity each build their own subcomponent per injection.
     * An object scoped PerActivity in one is therefore a separate instance from the one the other
     * receives.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract UserInfoActivity pUserInfoActivity(); // 个人信息

    /**
     * Method order carries no meaning, and the method names are never referenced in calls. A new
     * screen is added with one more method of this shape.
     */
    @PerActivity
    @ContributesAndroidInjector
    abstract UserInfoEditActivity pUserInfoEditActivity(); // 编辑个人信息

}
