/*
 * Remote side of CarBarDataSource with no fields; Dagger builds it through the empty @Inject
 * constructor.
 */
package com.zenterix.repository.carbar.datasource.remote;

import com.zenterix.repository.carbar.datasource.CarBarDataSource;

import javax.inject.Inject;

public class CarBarRemoteDataSource implements CarBarDataSource.Remote {

    @Inject
    public CarBarRemoteDataSource() {
    }
}
