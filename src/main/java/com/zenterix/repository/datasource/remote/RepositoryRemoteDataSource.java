/*
 * Remote side of RepositoryDataSource holding an ApiNgjServier, set by field injection after the
 * empty @Inject constructor runs.
 */
package com.zenterix.repository.datasource.remote;

import com.zenterix.repository.datasource.RepositoryDataSource;

import javax.inject.Inject;

import lx.laodao.so.ldapi.core.api.ApiNgjServier;

public class RepositoryRemoteDataSource implements RepositoryDataSource.Remote {

    @Inject
    ApiNgjServier mApiNgjServier;

    @Inject
    public RepositoryRemoteDataSource() {
    }
}
