package com.zenterix.base;

import javax.inject.Inject;

import so.zenterix.lib.pref_shared_preferences.PrefManager;

/**
 * Base of the repositories. prefManager is set by field injection after the constructor runs and
 * holds the ticket that every per-user call sends.
 */
public abstract class BaseRepository {

    @Inject
    protected PrefManager prefManager;
}
