package com.bigkoo.convenientbanner.holder;

/**
 * Stand-in for ConvenientBanner (com.bigkoo.convenientbanner), which Maven Central does not serve:
 * makes a new Holder for each banner page.
 */
public interface CBViewHolderCreator<T> {

    Holder<T> createHolder();
}
