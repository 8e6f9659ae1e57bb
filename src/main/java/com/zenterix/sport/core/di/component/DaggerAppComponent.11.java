package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Fragment;

import com.zenterix.repository.ZenteRixRepository;
import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailPresenter;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailPresenter_Factory;
import sport.zenterix.com.appcase.attractiondetail.AttractionDetailPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.bindphone.BindPhoneActivity;
import sport.zenterix.com.appcase.login.bindphone.BindPhoneActivity_MembersInjector;
import sport.zenterix.com.appcase.login.bindphone.BindPhonePresenter;
import sport.zenterix.com.appcase.login.bindphone.BindPhonePresenter_Factory;
import sport.zenterix.com.appcase.login.bindphone.BindPhonePresenter_MembersInjector;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordActivity;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordActivity_MembersInjector;
import sport.zenterix.com.appcase.login.changepassword.ChangePassWordPresenter_Factory;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxActivity_MembersInjector;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_Factory;
import sport.zenterix.com.appcase.login.registerforwx.RegisterForWxPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondActivity_MembersInjector;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_Factory;
import sport.zenterix.com.appcase.login.registersecond.RegisterSecondPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordActivity_MembersInjector;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_Factory;
import sport.zenterix.com.appcase.login.resetpassword.ResetPasswordPresenter_MembersInjector;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementActivity_MembersInjector;
import sport.zenterix.com.appcase.login.useragreement.UserAgreementPresenter_Factory;
import sport.zenterix.com.appcase.setting.SettingActivity;
import sport.zenterix.com.appcase.setting.SettingActivity_MembersInjector;
import sport.zenterix.com.appcase.setting.SettingPresenter;
import sport.zenterix.com.appcase.setting.SettingPresenter_Factory;
import sport.zenterix.com.appcase.setting.SettingPresenter_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PAttractionDetailActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PBindPhoneActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PChangePassWordActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PPopupPushActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRegisterForWxActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PRegisterSecondActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PResetPasswordActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PSettingActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PUserAgreementActivity;
import sport.zenterix.com.recerver.PopupPushActivity;

/**
 * This Dagger component holds the application-wide providers and one subcomponent per activity.
 * The subcomponents are inner classes, not static ones, so they can read the enclosing providers
 * when they are built.
 */
public final class DaggerAppComponent implements AppComponent {
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<SettingPresenter> settingPresenterMembersInjector;

    private Provider<SettingPresenter> settingPresenterProvider;

    private MembersInjector<SettingActivity> settingActivityMembersInjector;

    /**
     * All providers are created once, when the subcomponent is created, so one subcomponent serves
     * one activity instance.
     */
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final SettingActivitySubcomponentBuilder builder) {
      // Each activity gets its own support-fragment injector, built over an empty map. No support
      // fragment has a binding here, so asking this injector to inject one fails rather than
      // falling back to an application-level injector.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // This must be assigned before the presenter factory is created, because the factory keeps
      // whatever members injector it is handed at that moment. Swapping these two assignments
      // would hand it null. The repository provider is read from the enclosing component at this
      // point, so that field has to be set before any subcomponent is built.
      this.settingPresenterMembersInjector =
          SettingPresenter_MembersInjector.create(DaggerAppComponent.this.serverRepositoryProvider);
      // This provider is unscoped: every get() builds a new presenter and then injects its
      // repository, so callers of this provider never share one presenter.
      this.settingPresenterProvider =
          SettingPresenter_Factory.create(settingPresenterMembersInjector);
      // This is created last because it takes both providers above. The activity receives two
      // fragment injectors: the per-activity one for support fragments and the shared one for
      // framework fragments. The presenter is passed as a provider, not as an instance.
      this.settingActivityMembersInjector =
          SettingActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              settingPresenterProvider);
    }

    /**
     * This hands the activity its two fragment injectors and its presenter provider; it adds no
     * other behaviour.
     */
    @Override
    public void inject(SettingActivity activity) {
      settingActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The activity must be passed to seedInstance before build() is called. seedInstance(null)
   * throws NullPointerException, and build() without a seed throws IllegalStateException. Each
   * build() returns a new subcomponent.
   */
  private final class SettingActivitySubcomponentBuilder
      extends ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent.Builder {
    /**
     * The seed is set only through seedInstance, which rejects null, so a non-null value here
     * means seedInstance was called.
     */
    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_PSettingActivity.SettingActivitySubcomponent build() {
      // A missing seed fails here, at build time, with the activity's class name in the message,
      // not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    /**
     * Calling this again replaces the seed; only the last value counts when build() runs.
     */
    @Override
    public void seedInstance(SettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The wiring matches the settings subcomponent: the presenter reads serverRepositoryProvider and
   * gets a new instance on each get().
   */
  private final class AttractionDetailActivitySubcomponentImpl
      implements ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private Provider<AttractionDetailPresenter> attractionDetailPresenterProvider;

    private MembersInjector<AttractionDetailPresenter> attractionDetailPresenterMembersInjector;

    private MembersInjector<AttractionDetailActivity> attractionDetailActivityMembersInjector;

    private AttractionDetailActivitySubcomponentImpl(
        AttractionDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final AttractionDetailActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter members injector is assigned before the presenter provider that needs it, as
      // in the settings subcomponent.
      this.attractionDetailPresenterMembersInjector =
          AttractionDetailPresenter_MembersInjector.create(
              DaggerAppComponent.this.serverRepositoryProvider);
      this.attractionDetailPresenterProvider =
          AttractionDetailPresenter_Factory.create(attractionDetailPresenterMembersInjector);
      this.attractionDetailActivityMembersInjector =
          AttractionDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              attractionDetailPresenterProvider);
    }

    @Override
    public void inject(AttractionDetailActivity activity) {
      attractionDetailActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class AttractionDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent
          .Builder {
    private AttractionDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_PAttractionDetailActivity.AttractionDetailActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AttractionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AttractionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AttractionDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PopupPushActivity has no injected members, so this subcomponent creates no providers, and the
   * builder is accepted only to match the other subcomponents.
   */
  private final class PopupPushActivitySubcomponentImpl
      implements ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent {
    private PopupPushActivitySubcomponentImpl(PopupPushActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PopupPushActivity activity) {
      // The no-op injector leaves the activity unchanged; the call only satisfies the subcomponent
      // contract.
      MembersInjectors.<PopupPushActivity>noOp().injectMembers(activity);
    }
  }

  /**
   * This builder follows the same rules as the settings builder: the seed is required and must not
   * be null.
   */
  private final class PopupPushActivitySubcomponentBuilder
      extends ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent.Builder {
    private PopupPushActivity seedInstance;

    @Override
    public ActivityBindingModule_PPopupPushActivity.PopupPushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PopupPushActivity.class.getCanonicalName() + " must be set");
      }
      return new PopupPushActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PopupPushActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The wiring matches the settings subcomponent, except that the presenter reads
   * zenteRixRepositoryProvider instead of serverRepositoryProvider.
   */
  private final class RegisterForWxActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterForWxPresenter> registerForWxPresenterMembersInjector;

    private Provider<RegisterForWxPresenter> registerForWxPresenterProvider;

    private MembersInjector<RegisterForWxActivity> registerForWxActivityMembersInjector;

    private RegisterForWxActivitySubcomponentImpl(
        RegisterForWxActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final RegisterForWxActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // This presenter uses the ZenteRix repository, like the other registration and login screens.
      this.registerForWxPresenterMembersInjector =
          RegisterForWxPresenter_MembersInjector.create(
              DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.registerForWxPresenterProvider =
          RegisterForWxPresenter_Factory.create(registerForWxPresenterMembersInjector);
      this.registerForWxActivityMembersInjector =
          RegisterForWxActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerForWxPresenterProvider);
    }

    @Override
    public void inject(RegisterForWxActivity activity) {
      registerForWxActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class RegisterForWxActivitySubcomponentBuilder
      extends ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent
          .Builder {
    private RegisterForWxActivity seedInstance;

    @Override
    public ActivityBindingModule_PRegisterForWxActivity.RegisterForWxActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            RegisterForWxActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterForWxActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterForWxActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the same pattern with zenteRixRepositoryProvider; the presenter provider is unscoped.
   */
  private final class BindPhoneActivitySubcomponentImpl
      implements ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<BindPhonePresenter> bindPhonePresenterMembersInjector;

    private Provider<BindPhonePresenter> bindPhonePresenterProvider;

    private MembersInjector<BindPhoneActivity> bindPhoneActivityMembersInjector;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final BindPhoneActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.bindPhonePresenterMembersInjector =
          BindPhonePresenter_MembersInjector.create(DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.bindPhonePresenterProvider =
          BindPhonePresenter_Factory.create(bindPhonePresenterMembersInjector);
      this.bindPhoneActivityMembersInjector =
          BindPhoneActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              bindPhonePresenterProvider);
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      bindPhoneActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class BindPhoneActivitySubcomponentBuilder
      extends ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity seedInstance;

    @Override
    public ActivityBindingModule_PBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the same pattern with zenteRixRepositoryProvider; the order of the three assignments in
   * initialize matters here as well.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<ResetPasswordPresenter> resetPasswordPresenterMembersInjector;

    private Provider<ResetPasswordPresenter> resetPasswordPresenterProvider;

    private MembersInjector<ResetPasswordActivity> resetPasswordActivityMembersInjector;

    private ResetPasswordActivitySubcomponentImpl(
        ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.resetPasswordPresenterMembersInjector =
          ResetPasswordPresenter_MembersInjector.create(
              DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.resetPasswordPresenterProvider =
          ResetPasswordPresenter_Factory.create(resetPasswordPresenterMembersInjector);
      this.resetPasswordActivityMembersInjector =
          ResetPasswordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              resetPasswordPresenterProvider);
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      resetPasswordActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent
          .Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_PResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent holds no presenter members injector, because its presenter factory has no
   * dependencies.
   */
  private final class ChangePassWordActivitySubcomponentImpl
      implements ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent {
    private MembersInjector<ChangePassWordActivity> changePassWordActivityMembersInjector;

    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private ChangePassWordActivitySubcomponentImpl(
        ChangePassWordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ChangePassWordActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // The presenter factory is created with no arguments, so unlike the other login screens this
      // presenter gets no repository injected. Each subcomponent creates its own factory.
      this.changePassWordActivityMembersInjector =
          ChangePassWordActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              ChangePassWordPresenter_Factory.create());
    }

    @Override
    public void inject(ChangePassWordActivity activity) {
      changePassWordActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class ChangePassWordActivitySubcomponentBuilder
      extends ActivityBindingModule_PChangePassWordActivity
          .ChangePassWordActivitySubcomponent.Builder {
    private ChangePassWordActivity seedInstance;

    @Override
    public ActivityBindingModule_PChangePassWordActivity.ChangePassWordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChangePassWordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePassWordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePassWordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent holds no presenter members injector, because its presenter factory has no
   * dependencies.
   */
  private final class UserAgreementActivitySubcomponentImpl
      implements ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<UserAgreementActivity> userAgreementActivityMembersInjector;

    private UserAgreementActivitySubcomponentImpl(UserAgreementActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UserAgreementActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      // As with the change-password screen, the presenter factory takes no arguments, so no
      // repository reaches this presenter.
      this.userAgreementActivityMembersInjector =
          UserAgreementActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              UserAgreementPresenter_Factory.create());
    }

    @Override
    public void inject(UserAgreementActivity activity) {
      userAgreementActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class UserAgreementActivitySubcomponentBuilder
      extends ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent
          .Builder {
    private UserAgreementActivity seedInstance;

    @Override
    public ActivityBindingModule_PUserAgreementActivity.UserAgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserAgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new UserAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserAgreementActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the same pattern with zenteRixRepositoryProvider.
   */
  private final class RegisterSecondActivitySubcomponentImpl
      implements ActivityBindingModule_PRegisterSecondActivity.RegisterSecondActivitySubcomponent {
    private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>>
        dispatchingAndroidInjectorProvider;

    private MembersInjector<RegisterSecondPresenter> registerSecondPresenterMembersInjector;

    private Provider<RegisterSecondPresenter> registerSecondPresenterProvider;

    private MembersInjector<RegisterSecondActivity> registerSecondActivityMembersInjector;

    private RegisterSecondActivitySubcomponentImpl(
        RegisterSecondActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final RegisterSecondActivitySubcomponentBuilder builder) {
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
      this.registerSecondPresenterMembersInjector =
          RegisterSecondPresenter_MembersInjector.create(
              DaggerAppComponent.this.zenteRixRepositoryProvider);
      this.registerSecondPresenterProvider =
          RegisterSecondPresenter_Factory.create(registerSecondPresenterMembersInjector);
      this.registerSecondActivityMembersInjector =
          RegisterSecondActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider3,
              registerSecondPresenterProvider);
    }

    @Override
    public void inject(RegisterSecondActivity activity) {
      registerSecondActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * This repository serves the register-for-Wx, bind-phone, reset-password and register-second
   * presenters.
   */
  private Provider<ZenteRixRepository> zenteRixRepositoryProvider;

  /**
   * This repository serves the settings and attraction-detail presenters.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * This injector is for android.app.Activity instances. None of the activity subcomponents here
   * depend on it; they use only the two fragment injectors.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * This framework-fragment injector is shared by every activity subcomponent. The subcomponents
   * copy this field while they initialize, so it must already be assigned, and a later
   * reassignment is not seen by a subcomponent that already exists.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;
}
