package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import lx.laodao.so.ldapi.core.api.ApiNgjServier;
import so.zenterix.lib.pref_shared_preferences.PrefManager;

import sport.zenterix.com.appcase.about.AboutActivity;
import sport.zenterix.com.appcase.about.AboutActivity_MembersInjector;
import sport.zenterix.com.appcase.about.AboutPresenter_Factory;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailPresenter;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailPresenter_Factory;
import sport.zenterix.com.appcase.goodsdetail.GoodsDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity;
import sport.zenterix.com.appcase.goodsmore.GoodsMoreActivity_MembersInjector;
import sport.zenterix.com.appcase.goodsmore.GoodsMorePresenter;
import sport.zenterix.com.appcase.goodsmore.GoodsMorePresenter_Factory;
import sport.zenterix.com.appcase.goodsmore.GoodsMorePresenter_MembersInjector;
import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity;
import sport.zenterix.com.appcase.invitefriend.InviteFriendActivity_MembersInjector;
import sport.zenterix.com.appcase.invitefriend.InviteFriendPresenter;
import sport.zenterix.com.appcase.invitefriend.InviteFriendPresenter_Factory;
import sport.zenterix.com.appcase.invitefriend.InviteFriendPresenter_MembersInjector;
import sport.zenterix.com.appcase.setting.SettingActivity;
import sport.zenterix.com.appcase.setting.SettingActivity_MembersInjector;
import sport.zenterix.com.appcase.setting.SettingPresenter;
import sport.zenterix.com.appcase.setting.SettingPresenter_Factory;
import sport.zenterix.com.appcase.setting.SettingPresenter_MembersInjector;
import sport.zenterix.com.appcase.sharesport.ShareSportActivity;
import sport.zenterix.com.appcase.sharesport.ShareSportActivity_MembersInjector;
import sport.zenterix.com.appcase.sharesport.ShareSportPresenter_Factory;
import sport.zenterix.com.appcase.stepcount.StepCountActivity;
import sport.zenterix.com.appcase.stepcount.StepCountActivity_MembersInjector;
import sport.zenterix.com.appcase.stepcount.StepCountPresenter;
import sport.zenterix.com.appcase.stepcount.StepCountPresenter_Factory;
import sport.zenterix.com.appcase.stepcount.StepCountPresenter_MembersInjector;
import sport.zenterix.com.appcase.userinfo.UserInfoActivity;
import sport.zenterix.com.appcase.userinfo.UserInfoActivity_MembersInjector;
import sport.zenterix.com.appcase.userinfo.UserInfoPresenter;
import sport.zenterix.com.appcase.userinfo.UserInfoPresenter_Factory;
import sport.zenterix.com.appcase.userinfo.UserInfoPresenter_MembersInjector;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditActivity_MembersInjector;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditPresenter;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditPresenter_Factory;
import sport.zenterix.com.appcase.userinfoedit.UserInfoEditPresenter_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PAboutActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGoodsDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PGoodsMoreActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PInviteFriendActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PShareSportActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PStepCountActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserInfoActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserInfoEditActivity;

/**
 * Root component. Each per-activity subcomponent below is an inner class and reads the app-wide
 * providers through DaggerAppComponent.this, so they share one set of app-level bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for platform activities. It is held here but no subcomponent below passes it to an
   * injector.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  /**
   * Provider for platform android.app.Fragment injection. Every activity injector takes it, next
   * to its own support-library fragment provider.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
  /**
   * Passed only to the GoodsDetail, InviteFriend and UserInfo activity injectors. Those injectors
   * list it before their presenter provider.
   */
  private Provider<PrefManager> prefManagerProvider;
  /**
   * Passed only to the UserInfo activity injector, ahead of the preference provider.
   */
  private Provider<ApiNgjServier> providesNgjApiProvider;
  /**
   * Passed to every presenter members injector that takes arguments. ShareSport and About
   * presenters never receive it.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Builder for one GoodsDetailActivity subcomponent. Seed the activity first, then call build
   * once for that activity.
   */
  private final class GoodsDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder {
    private GoodsDetailActivity seedInstance;

    /**
     * Fails fast if seedInstance was never called, so a subcomponent is never built without its
     * activity. The exception message names the activity class by its canonical name.
     */
    @Override
    public ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsDetailActivitySubcomponentImpl(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null. The stored seed therefore
     * stays null only if this method was never called, and build checks for that case.
     */
    @Override
    public void seedInstance(GoodsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injection graph for one GoodsDetailActivity. Its constructor is private, so the builder above
   * is the only way to create it.
   */
  private final class GoodsDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PGoodsDetailActivity.GoodsDetailActivitySubcomponent {
    /**
     * Support-library fragment injector for this activity. It is separate from the outer platform
     * fragment provider because the two use different Fragment types.
     */
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;
    private MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector;
    private Provider<GoodsDetailPresenter> goodsDetailPresenterProvider;

    private GoodsDetailActivitySubcomponentImpl(GoodsDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The order matters. Each create call reads fields assigned by earlier lines, so moving a line
     * up would pass a null provider or injector. The builder argument is not read here.
     */
    private void initialize(final GoodsDetailActivitySubcomponentBuilder builder) {
      // The map is empty, so this activity has no bindings for support fragments.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Presenter fields are filled from the shared repository provider whenever the factory below
      // makes a presenter.
      this.goodsDetailPresenterMembersInjector =
          GoodsDetailPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      // The factory is not wrapped in a caching provider, so each activity injection asks it for a
      // presenter again.
      this.goodsDetailPresenterProvider =
          GoodsDetailPresenter_Factory.create(goodsDetailPresenterMembersInjector);
      // The arguments must follow the injector's parameter order: support fragments, platform
      // fragments, preferences, presenter. Swapping two providers of different types breaks the
      // build, not the runtime.
      this.goodsDetailActivityMembersInjector =
          GoodsDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              goodsDetailPresenterProvider);
    }

    /**
     * Fills the activity's injected fields. Call it on each new activity instance, because a
     * recreated activity has empty fields again.
     */
    @Override
    public void inject(GoodsDetailActivity activity) {
      goodsDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for GoodsMoreActivity. It has the same seed-then-build rule as the GoodsDetail
   * builder.
   */
  private final class GoodsMoreActivitySubcomponentBuilder
      extends ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent.Builder {
    private GoodsMoreActivity seedInstance;

    @Override
    public ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new GoodsMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsMoreActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for GoodsMoreActivity. It is built like GoodsDetail, but this activity gets no
   * preference provider.
   */
  private final class GoodsMoreActivitySubcomponentImpl
      implements ActivityBindingModule_PGoodsMoreActivity.GoodsMoreActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<GoodsMoreActivity> goodsMoreActivityMembersInjector;
    private MembersInjector<GoodsMorePresenter> goodsMorePresenterMembersInjector;
    private Provider<GoodsMorePresenter> goodsMorePresenterProvider;

    private GoodsMoreActivitySubcomponentImpl(GoodsMoreActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each create reads fields assigned above it, so the line order must stay as it is.
     */
    private void initialize(final GoodsMoreActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.goodsMorePresenterMembersInjector =
          GoodsMorePresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.goodsMorePresenterProvider =
          GoodsMorePresenter_Factory.create(goodsMorePresenterMembersInjector);
      // There are three arguments in parameter order: support fragments, platform fragments,
      // presenter.
      this.goodsMoreActivityMembersInjector =
          GoodsMoreActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              goodsMorePresenterProvider);
    }

    @Override
    public void inject(GoodsMoreActivity activity) {
      goodsMoreActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for StepCountActivity. build throws if no activity was seeded.
   */
  private final class StepCountActivitySubcomponentBuilder
      extends ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent.Builder {
    private StepCountActivity seedInstance;

    @Override
    public ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(StepCountActivity.class.getCanonicalName() + " must be set");
      }
      return new StepCountActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(StepCountActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for StepCountActivity: an empty support-fragment map, the shared platform fragment
   * provider, and a presenter backed by the repository.
   */
  private final class StepCountActivitySubcomponentImpl
      implements ActivityBindingModule_PStepCountActivity.StepCountActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<StepCountActivity> stepCountActivityMembersInjector;
    private MembersInjector<StepCountPresenter> stepCountPresenterMembersInjector;
    private Provider<StepCountPresenter> stepCountPresenterProvider;

    private StepCountActivitySubcomponentImpl(StepCountActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The presenter members injector must exist before the presenter factory, and both before the
     * activity injector.
     */
    private void initialize(final StepCountActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.stepCountPresenterMembersInjector =
          StepCountPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.stepCountPresenterProvider =
          StepCountPresenter_Factory.create(stepCountPresenterMembersInjector);
      this.stepCountActivityMembersInjector =
          StepCountActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              stepCountPresenterProvider);
    }

    @Override
    public void inject(StepCountActivity activity) {
      stepCountActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for ShareSportActivity. It has the same seed-then-build rule as the others.
   */
  private final class ShareSportActivitySubcomponentBuilder
      extends ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent.Builder {
    private ShareSportActivity seedInstance;

    @Override
    public ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShareSportActivity.class.getCanonicalName() + " must be set");
      }
      return new ShareSportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareSportActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for ShareSportActivity. It has no presenter fields because its presenter takes no
   * injected members.
   */
  private final class ShareSportActivitySubcomponentImpl
      implements ActivityBindingModule_PShareSportActivity.ShareSportActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<ShareSportActivity> shareSportActivityMembersInjector;

    private ShareSportActivitySubcomponentImpl(ShareSportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only the support-fragment provider must be set before the activity injector is created.
     */
    private void initialize(final ShareSportActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter factory is created inline with no arguments, so this presenter gets nothing
      // from the repository or preferences.
      this.shareSportActivityMembersInjector =
          ShareSportActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              ShareSportPresenter_Factory.create());
    }

    @Override
    public void inject(ShareSportActivity activity) {
      shareSportActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for InviteFriendActivity. It rejects a null seed and a missing seed.
   */
  private final class InviteFriendActivitySubcomponentBuilder
      extends ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent.Builder {
    private InviteFriendActivity seedInstance;

    @Override
    public ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InviteFriendActivity.class.getCanonicalName() + " must be set");
      }
      return new InviteFriendActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFriendActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for InviteFriendActivity. This activity receives both preferences and a
   * repository-backed presenter.
   */
  private final class InviteFriendActivitySubcomponentImpl
      implements ActivityBindingModule_PInviteFriendActivity.InviteFriendActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<InviteFriendActivity> inviteFriendActivityMembersInjector;
    private MembersInjector<InviteFriendPresenter> inviteFriendPresenterMembersInjector;
    private Provider<InviteFriendPresenter> inviteFriendPresenterProvider;

    private InviteFriendActivitySubcomponentImpl(InviteFriendActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order of steps: support-fragment provider, presenter members injector, presenter factory,
     * and then the activity injector that consumes them.
     */
    private void initialize(final InviteFriendActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.inviteFriendPresenterMembersInjector =
          InviteFriendPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      this.inviteFriendPresenterProvider =
          InviteFriendPresenter_Factory.create(inviteFriendPresenterMembersInjector);
      // The preferences provider comes before the presenter, matching the GoodsDetail argument
      // order.
      this.inviteFriendActivityMembersInjector =
          InviteFriendActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.prefManagerProvider,
              inviteFriendPresenterProvider);
    }

    @Override
    public void inject(InviteFriendActivity activity) {
      inviteFriendActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for UserInfoEditActivity. It has the same seed-then-build rule as the others.
   */
  private final class UserInfoEditActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent.Builder {
    private UserInfoEditActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoEditActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for UserInfoEditActivity. It has no preferences and no direct API provider; repository
   * access goes through the presenter only.
   */
  private final class UserInfoEditActivitySubcomponentImpl
      implements ActivityBindingModule_PUserInfoEditActivity.UserInfoEditActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<UserInfoEditActivity> userInfoEditActivityMembersInjector;
    private MembersInjector<UserInfoEditPresenter> userInfoEditPresenterMembersInjector;
    private Provider<UserInfoEditPresenter> userInfoEditPresenterProvider;

    private UserInfoEditActivitySubcomponentImpl(UserInfoEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each create reads the fields set on the lines above it.
     */
    private void initialize(final UserInfoEditActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.userInfoEditPresenterMembersInjector =
          UserInfoEditPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.userInfoEditPresenterProvider =
          UserInfoEditPresenter_Factory.create(userInfoEditPresenterMembersInjector);
      this.userInfoEditActivityMembersInjector =
          UserInfoEditActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              userInfoEditPresenterProvider);
    }

    @Override
    public void inject(UserInfoEditActivity activity) {
      userInfoEditActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for UserInfoActivity. build throws IllegalStateException until an activity is seeded.
   */
  private final class UserInfoActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent.Builder {
    private UserInfoActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new UserInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for UserInfoActivity, the only activity here that also receives the API provider
   * directly.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityBindingModule_PUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<UserInfoActivity> userInfoActivityMembersInjector;
    private MembersInjector<UserInfoPresenter> userInfoPresenterMembersInjector;
    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Presenter wiring is finished before the activity injector is created, because that injector
     * takes the presenter provider.
     */
    private void initialize(final UserInfoActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.userInfoPresenterMembersInjector =
          UserInfoPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.userInfoPresenterProvider =
          UserInfoPresenter_Factory.create(userInfoPresenterMembersInjector);
      // There are five arguments in parameter order: support fragments, platform fragments, API,
      // preferences, presenter. Reordering the API and preference providers fails type checking.
      this.userInfoActivityMembersInjector =
          UserInfoActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              DaggerAppComponent.this.providesNgjApiProvider,
              DaggerAppComponent.this.prefManagerProvider,
              userInfoPresenterProvider);
    }

    @Override
    public void inject(UserInfoActivity activity) {
      userInfoActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for AboutActivity. It has the same seed-then-build rule as the others.
   */
  private final class AboutActivitySubcomponentBuilder
      extends ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Graph for AboutActivity. The field order differs from the other graphs, but only the
   * assignment order in initialize matters.
   */
  private final class AboutActivitySubcomponentImpl
      implements ActivityBindingModule_PAboutActivity.AboutActivitySubcomponent {
    private MembersInjector<AboutActivity> aboutActivityMembersInjector;
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The support-fragment provider is assigned first because the activity injector below reads
     * it.
     */
    private void initialize(final AboutActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // Like ShareSport, the presenter comes from a factory with no arguments, so it gets no
      // repository.
      this.aboutActivityMembersInjector =
          AboutActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              AboutPresenter_Factory.create());
    }

    @Override
    public void inject(AboutActivity activity) {
      aboutActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Graph for SettingActivity. It is built from a SettingActivitySubcomponentBuilder and is wired
   * like StepCount: no preferences, and a repository-backed presenter.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;
    private MembersInjector<SettingActivity> settingActivityMembersInjector;
    private MembersInjector<SettingPresenter> settingPresenterMembersInjector;
    private Provider<SettingPresenter> settingPresenterProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each create reads fields already assigned above it, so the lines cannot be reordered.
     */
    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(settingPresenterMembersInjector);
      // There are three arguments in parameter order: support fragments, platform fragments,
      // presenter.
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              settingPresenterProvider);
    }

    @Override
    public void inject(SettingActivity activity) {
      settingActivityMembersInjector.injectMembers(activity);
    }
  }
}
