package com.zenterix.sport.core.di.component;

import android.app.Activity;
import android.app.Fragment;
import com.zenterix.repository.carbar.ServerRepository;
import com.zenterix.sport.app.BaseApplication;
import com.zenterix.sport.app.splash.SplashActivity;
import com.zenterix.sport.app.splash.SplashActivity_MembersInjector;
import com.zenterix.sport.core.di.module.SplashBindingModule_PSplashActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import so.zenterix.lib.pref_shared_preferences.PrefManager;
import so.zenterix.ui.core.activity.CutPicViewActivity;
import so.zenterix.ui.core.activity.CutPicViewActivity_MembersInjector;
import so.zenterix.ui.core.activity.PhotoDetailActivity;
import so.zenterix.ui.core.activity.PhotoDetailActivity_MembersInjector;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PCutPicViewActivity;
import so.zenterix.ui.di.module.ActivityUIBindingModule_PPhotoDetailActivity;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayActivity_MembersInjector;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayPresenter;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayPresenter_Factory;
import sport.zenterix.com.appcase.activeorderpay.ActiveOrderPayPresenter_MembersInjector;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesActivity_MembersInjector;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesPresenter;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesPresenter_Factory;
import sport.zenterix.com.appcase.tocpicactives.TocpicActivesPresenter_MembersInjector;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsActivity;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsActivity_MembersInjector;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsPresenter;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsPresenter_Factory;
import sport.zenterix.com.appcase.topicactivegoods.TopicActiveGoodsPresenter_MembersInjector;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayActivity_MembersInjector;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayPresenter;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayPresenter_Factory;
import sport.zenterix.com.appcase.topicactivepay.TopicActivePayPresenter_MembersInjector;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailActivity_MembersInjector;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailPresenter;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailPresenter_Factory;
import sport.zenterix.com.appcase.topicorderdetail.TopicOrderDetailPresenter_MembersInjector;
import sport.zenterix.com.di.module.ActivityBindingModule_PActiveOrderPayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTocpicActivesActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicActiveGoodsActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicActivePayActivity;
import sport.zenterix.com.di.module.ActivityBindingModule_PTopicOrderDetailActivity;

/**
 * Root injector for the app. It holds the app-wide providers and one private impl plus builder
 * pair for each activity subcomponent. Every subcomponent reads the outer provider fields below
 * directly, so those fields must be assigned before any builder's build() runs.
 */
public final class DaggerAppComponent implements AppComponent {
/**
 * Null until assigned. inject(BaseApplication) dereferences it with no check.
 */
private MembersInjector<BaseApplication> baseApplicationMembersInjector;

/**
 * Injector for framework activities. Inside each subcomponent, a field with the same name hides
 * this one and holds the support Fragment injector instead.
 */
private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

/**
 * Framework android.app.Fragment injector. Every activity subcomponent passes it as the second
 * argument to its members injector.
 */
private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider3;

private Provider<PrefManager> prefManagerProvider;

/**
 * Every presenter members injector receives this one provider, so all presenters share it.
 */
private Provider<ServerRepository> serverRepositoryProvider;

/**
 * Calling this before the outer fields are assigned ends in a NullPointerException.
 */
@Override
public void inject(BaseApplication app) {
  baseApplicationMembersInjector.injectMembers(app);
}

/**
 * Wires one ActiveOrderPayActivity. Only its builder can create it, since the constructor is
 * private.
 */
private final class ActiveOrderPayActivitySubcomponentImpl
    implements ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent {
  private MembersInjector<ActiveOrderPayActivity> activeOrderPayActivityMembersInjector;

  private MembersInjector<ActiveOrderPayPresenter> activeOrderPayPresenterMembersInjector;

  private Provider<ActiveOrderPayPresenter> activeOrderPayPresenterProvider;

  /**
   * Support Fragment injector for this activity alone. Its factory map is empty.
   */
  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private ActiveOrderPayActivitySubcomponentImpl(ActiveOrderPayActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActiveOrderPayActivitySubcomponentBuilder builder) {
    // With MapProviderFactory.empty(), no support fragment type has an injector factory here. A
    // support fragment that asks this injector to inject it gets an IllegalArgumentException from
    // DispatchingAndroidInjector. Any fragment screen under this activity needs a binding first.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Order matters here. Each step passes the field set by the step before it, so moving a line
    // down leaves a null provider in the create call above it.
    this.activeOrderPayPresenterMembersInjector =
        ActiveOrderPayPresenter_MembersInjector.create(serverRepositoryProvider);
    // The factory is used as is, with no caching wrapper, so nothing here keeps a single presenter
    // across calls.
    this.activeOrderPayPresenterProvider =
        ActiveOrderPayPresenter_Factory.create(activeOrderPayPresenterMembersInjector);
    // Arguments go by position and must match the create signature: support injector, framework
    // injector, prefs, presenter.
    this.activeOrderPayActivityMembersInjector =
        ActiveOrderPayActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            activeOrderPayPresenterProvider);
  }

  @Override
  public void inject(ActiveOrderPayActivity arg0) {
    activeOrderPayActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Holds the activity to inject. build() refuses to run until seedInstance has been called.
 */
private final class ActiveOrderPayActivitySubcomponentBuilder
    extends ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent.Builder {
  private ActiveOrderPayActivity seedInstance;

  @Override
  public ActivityBindingModule_PActiveOrderPayActivity.ActiveOrderPayActivitySubcomponent build() {
    // An unset seed fails here with IllegalStateException. The message is the activity's canonical
    // class name followed by " must be set".
    if (seedInstance == null) {
      throw new IllegalStateException(ActiveOrderPayActivity.class.getCanonicalName() + " must be set");
    }
    return new ActiveOrderPayActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(ActiveOrderPayActivity seedInstance) {
    // A null activity throws NullPointerException here. The check in build() therefore only
    // catches a builder whose seedInstance was never called.
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Same wiring as the ActiveOrderPayActivity subcomponent, with TocpicActivesPresenter as the
 * presenter.
 */
private final class TocpicActivesActivitySubcomponentImpl
    implements ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent {
  private MembersInjector<TocpicActivesActivity> tocpicActivesActivityMembersInjector;

  private MembersInjector<TocpicActivesPresenter> tocpicActivesPresenterMembersInjector;

  private Provider<TocpicActivesPresenter> tocpicActivesPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TocpicActivesActivitySubcomponentImpl(TocpicActivesActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TocpicActivesActivitySubcomponentBuilder builder) {
    // Empty support fragment map, as above. Fragments under this activity cannot be injected
    // through it.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Steps run in dependency order. Each create takes the field assigned just before it.
    this.tocpicActivesPresenterMembersInjector =
        TocpicActivesPresenter_MembersInjector.create(serverRepositoryProvider);
    this.tocpicActivesPresenterProvider =
        TocpicActivesPresenter_Factory.create(tocpicActivesPresenterMembersInjector);
    // Positional arguments must match TocpicActivesActivity_MembersInjector.create.
    this.tocpicActivesActivityMembersInjector =
        TocpicActivesActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            tocpicActivesPresenterProvider);
  }

  @Override
  public void inject(TocpicActivesActivity arg0) {
    tocpicActivesActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Same null rules as the other builders. A null seed is rejected in seedInstance, and an unset one
 * in build().
 */
private final class TocpicActivesActivitySubcomponentBuilder
    extends ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent.Builder {
  private TocpicActivesActivity seedInstance;

  @Override
  public ActivityBindingModule_PTocpicActivesActivity.TocpicActivesActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(TocpicActivesActivity.class.getCanonicalName() + " must be set");
    }
    return new TocpicActivesActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TocpicActivesActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Same wiring as the other topic subcomponents, with TopicActiveGoodsPresenter as the presenter.
 */
private final class TopicActiveGoodsActivitySubcomponentImpl
    implements ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent {
  private MembersInjector<TopicActiveGoodsActivity> topicActiveGoodsActivityMembersInjector;

  private MembersInjector<TopicActiveGoodsPresenter> topicActiveGoodsPresenterMembersInjector;

  private Provider<TopicActiveGoodsPresenter> topicActiveGoodsPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TopicActiveGoodsActivitySubcomponentImpl(TopicActiveGoodsActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TopicActiveGoodsActivitySubcomponentBuilder builder) {
    // Empty support fragment map, as above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Dependency order: presenter injector, then presenter factory, then activity injector.
    this.topicActiveGoodsPresenterMembersInjector =
        TopicActiveGoodsPresenter_MembersInjector.create(serverRepositoryProvider);
    this.topicActiveGoodsPresenterProvider =
        TopicActiveGoodsPresenter_Factory.create(topicActiveGoodsPresenterMembersInjector);
    this.topicActiveGoodsActivityMembersInjector =
        TopicActiveGoodsActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            topicActiveGoodsPresenterProvider);
  }

  @Override
  public void inject(TopicActiveGoodsActivity arg0) {
    topicActiveGoodsActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Same null rules as the other builders.
 */
private final class TopicActiveGoodsActivitySubcomponentBuilder
    extends ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent.Builder {
  private TopicActiveGoodsActivity seedInstance;

  @Override
  public ActivityBindingModule_PTopicActiveGoodsActivity.TopicActiveGoodsActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(TopicActiveGoodsActivity.class.getCanonicalName() + " must be set");
    }
    return new TopicActiveGoodsActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TopicActiveGoodsActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Same wiring as the other topic subcomponents, with TopicActivePayPresenter as the presenter.
 */
private final class TopicActivePayActivitySubcomponentImpl
    implements ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent {
  private MembersInjector<TopicActivePayActivity> topicActivePayActivityMembersInjector;

  private MembersInjector<TopicActivePayPresenter> topicActivePayPresenterMembersInjector;

  private Provider<TopicActivePayPresenter> topicActivePayPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TopicActivePayActivitySubcomponentImpl(TopicActivePayActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TopicActivePayActivitySubcomponentBuilder builder) {
    // Empty support fragment map, as above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Dependency order: presenter injector, then presenter factory, then activity injector.
    this.topicActivePayPresenterMembersInjector =
        TopicActivePayPresenter_MembersInjector.create(serverRepositoryProvider);
    this.topicActivePayPresenterProvider =
        TopicActivePayPresenter_Factory.create(topicActivePayPresenterMembersInjector);
    this.topicActivePayActivityMembersInjector =
        TopicActivePayActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider,
            topicActivePayPresenterProvider);
  }

  @Override
  public void inject(TopicActivePayActivity arg0) {
    topicActivePayActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Same null rules as the other builders.
 */
private final class TopicActivePayActivitySubcomponentBuilder
    extends ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent.Builder {
  private TopicActivePayActivity seedInstance;

  @Override
  public ActivityBindingModule_PTopicActivePayActivity.TopicActivePayActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(TopicActivePayActivity.class.getCanonicalName() + " must be set");
    }
    return new TopicActivePayActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TopicActivePayActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Same wiring as the other topic subcomponents, except that the activity injector takes no
 * PrefManager provider.
 */
private final class TopicOrderDetailActivitySubcomponentImpl
    implements ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent {
  private MembersInjector<TopicOrderDetailActivity> topicOrderDetailActivityMembersInjector;

  private MembersInjector<TopicOrderDetailPresenter> topicOrderDetailPresenterMembersInjector;

  private Provider<TopicOrderDetailPresenter> topicOrderDetailPresenterProvider;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private TopicOrderDetailActivitySubcomponentImpl(TopicOrderDetailActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final TopicOrderDetailActivitySubcomponentBuilder builder) {
    // Empty support fragment map, as above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.topicOrderDetailPresenterMembersInjector =
        TopicOrderDetailPresenter_MembersInjector.create(serverRepositoryProvider);
    this.topicOrderDetailPresenterProvider =
        TopicOrderDetailPresenter_Factory.create(topicOrderDetailPresenterMembersInjector);
    // Three arguments only, with no prefManagerProvider, unlike the other topic activities.
    // Passing prefs requires a create overload that accepts it.
    this.topicOrderDetailActivityMembersInjector =
        TopicOrderDetailActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            topicOrderDetailPresenterProvider);
  }

  @Override
  public void inject(TopicOrderDetailActivity arg0) {
    topicOrderDetailActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Same null rules as the other builders.
 */
private final class TopicOrderDetailActivitySubcomponentBuilder
    extends ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent.Builder {
  private TopicOrderDetailActivity seedInstance;

  @Override
  public ActivityBindingModule_PTopicOrderDetailActivity.TopicOrderDetailActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(TopicOrderDetailActivity.class.getCanonicalName() + " must be set");
    }
    return new TopicOrderDetailActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(TopicOrderDetailActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Activity with no presenter and no ServerRepository. Only the two fragment injectors are wired.
 */
private final class CutPicViewActivitySubcomponentImpl
    implements ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent {
  private MembersInjector<CutPicViewActivity> cutPicViewActivityMembersInjector;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private CutPicViewActivitySubcomponentImpl(CutPicViewActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final CutPicViewActivitySubcomponentBuilder builder) {
    // Empty support fragment map, as above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Reads the outer framework Fragment injector, so that outer field must be set before build().
    this.cutPicViewActivityMembersInjector =
        CutPicViewActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
  }

  @Override
  public void inject(CutPicViewActivity arg0) {
    cutPicViewActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Same null rules as the other builders.
 */
private final class CutPicViewActivitySubcomponentBuilder
    extends ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent.Builder {
  private CutPicViewActivity seedInstance;

  @Override
  public ActivityUIBindingModule_PCutPicViewActivity.CutPicViewActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(CutPicViewActivity.class.getCanonicalName() + " must be set");
    }
    return new CutPicViewActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(CutPicViewActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Same shape as the CutPicViewActivity subcomponent: two fragment injectors and nothing else.
 */
private final class PhotoDetailActivitySubcomponentImpl
    implements ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent {
  private MembersInjector<PhotoDetailActivity> photoDetailActivityMembersInjector;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private PhotoDetailActivitySubcomponentImpl(PhotoDetailActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final PhotoDetailActivitySubcomponentBuilder builder) {
    // Empty support fragment map, as above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    this.photoDetailActivityMembersInjector =
        PhotoDetailActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider, dispatchingAndroidInjectorProvider3);
  }

  @Override
  public void inject(PhotoDetailActivity arg0) {
    photoDetailActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Same null rules as the other builders.
 */
private final class PhotoDetailActivitySubcomponentBuilder
    extends ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent.Builder {
  private PhotoDetailActivity seedInstance;

  @Override
  public ActivityUIBindingModule_PPhotoDetailActivity.PhotoDetailActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(PhotoDetailActivity.class.getCanonicalName() + " must be set");
    }
    return new PhotoDetailActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(PhotoDetailActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

/**
 * Splash wiring takes the two fragment injectors plus PrefManager, with no presenter and no
 * ServerRepository.
 */
private final class SplashActivitySubcomponentImpl
    implements SplashBindingModule_PSplashActivity.SplashActivitySubcomponent {
  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> dispatchingAndroidInjectorProvider;

  private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    initialize(builder);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SplashActivitySubcomponentBuilder builder) {
    // Empty support fragment map, as above.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(MapProviderFactory.empty());
    // Positional arguments: support injector, framework injector, prefs.
    this.splashActivityMembersInjector =
        SplashActivity_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider3,
            prefManagerProvider);
  }

  @Override
  public void inject(SplashActivity arg0) {
    splashActivityMembersInjector.injectMembers(arg0);
  }
}

/**
 * Same null rules as the other builders.
 */
private final class SplashActivitySubcomponentBuilder
    extends SplashBindingModule_PSplashActivity.SplashActivitySubcomponent.Builder {
  private SplashActivity seedInstance;

  @Override
  public SplashBindingModule_PSplashActivity.SplashActivitySubcomponent build() {
    if (seedInstance == null) {
      throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
    }
    return new SplashActivitySubcomponentImpl(this);
  }

  @Override
  public void seedInstance(SplashActivity seedInstance) {
    this.seedInstance = Preconditions.checkNotNull(seedInstance);
  }
}

}
