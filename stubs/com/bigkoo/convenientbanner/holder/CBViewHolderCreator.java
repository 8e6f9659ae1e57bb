/*
 * Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which Maven Central does not serve:
 * makes a new Holder for each banner page.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<T> {

    Holder<T> createHolder();
}
