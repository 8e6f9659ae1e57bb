/*
 * Sets the injected mServerRepository field of a MyActivePresenter from a stored provider.
 * injectMembers rejects null with a NullPointerException and fetches a value from the provider on
 * each call. injectMServerRepository makes the same assignment without the null check.
 */
package sport.zenterix.com.appcase.myactive;

import com.zenterix.repository.carbar.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivePresenter_MembersInjector implements MembersInjector<MyActivePresenter> {
  private final Provider<ServerRepository> mServerRepositoryProvider;

  public MyActivePresenter_MembersInjector(
      Provider<ServerRepository> mServerRepositoryProvider) {
    this.mServerRepositoryProvider = mServerRepositoryProvider;
  }

  public static MembersInjector<MyActivePresenter> create(
      Provider<ServerRepository> mServerRepositoryProvider) {
    return new MyActivePresenter_MembersInjector(mServerRepositoryProvider);
  }

  @Override
  public void injectMembers(MyActivePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field access works because mServerRepository is package-private and this class is in
    // the same package.
    instance.mServerRepository = mServerRepositoryProvider.get();
  }

  public static void injectMServerRepository(
      MyActivePresenter instance, Provider<ServerRepository> mServerRepositoryProvider) {
    instance.mServerRepository = mServerRepositoryProvider.get();
  }
}
