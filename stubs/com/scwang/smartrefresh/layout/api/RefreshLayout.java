/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which Maven Central does not
 * serve: the layout as its listeners and header creator see it.
 */
package com.scwang.smartrefresh.layout.api;

import android.support.annotation.ColorRes;

public interface RefreshLayout {

    /** Colours of header and footer: [0] background, [1] text. */
    void setPrimaryColorsId(@ColorRes int... primaryColorId);
}
