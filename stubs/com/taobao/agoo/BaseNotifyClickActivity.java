/*
 * Stand-in for the Alibaba cloud push SDK's notification click activity (com.taobao.agoo), which
 * Maven Central does not serve: the activity a tapped push notification opens hands its intent to
 * onMessage.
 */
package com.taobao.agoo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseNotifyClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onMessage(getIntent());
    }

    public abstract void onMessage(Intent intent);
}
