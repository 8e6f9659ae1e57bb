/*
 * Supplies UserAgreementPresenter objects for injection. create() always returns one shared
 * factory, while get() builds a new presenter on every call.
 */
package sport.zenterix.com.appcase.login.useragreement;

import dagger.internal.Factory;

public final class UserAgreementPresenter_Factory implements Factory<UserAgreementPresenter> {
   private static final UserAgreementPresenter_Factory INSTANCE =
      new UserAgreementPresenter_Factory();

  @Override
  public UserAgreementPresenter get() {
    return new UserAgreementPresenter();
  }

  public static Factory<UserAgreementPresenter> create() {
    return INSTANCE;
  }
}
