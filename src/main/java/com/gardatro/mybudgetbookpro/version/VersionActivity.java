/*
 * Shows a Compose screen, and gets assets from the Resources object rather than the default
 * lookup.
 */
package com.gardatro.mybudgetbookpro.version;

import android.content.res.AssetManager;
import android.os.Bundle;

import compose.ContentSetter;

import versionscreen.VersionContent;

import activity.BaseActivity;

import composable.ComposableLambda;

public final class VersionActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new ComposableLambda(-712445780, new VersionContent(this, 1), true));
    }

    @Override
    public final AssetManager getAssets() {
        AssetManager assetManager = getResources().getAssets();
        return assetManager;
    }
}
