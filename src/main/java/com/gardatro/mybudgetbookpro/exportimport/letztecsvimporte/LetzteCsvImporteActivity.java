/*
 * Hosts the LetzteCsvImporte screen: three lazily built values are declared, and onCreate only
 * sets the Compose content, with no intent extras read and no load started here.
 */
package com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte;

import android.os.Bundle;

import unnamed.ComposableLambda5;
import unnamed.ComposeHost;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LetzteCsvContent;
import unnamed.LetzteCsvInjector;
import unnamed.LocalizedActivity;

public final class LetzteCsvImporteActivity extends LocalizedActivity {
    public final static int DEFAULT_ID = 0;

    /**
     * The three injectors differ only in their index; each value is created on its first getValue
     * call.
     */
    public final LazyValue dataSource = Lazies.create(LazyMode.SYNCHRONIZED, new LetzteCsvInjector(this, 0));
    public final LazyValue settings = Lazies.create(LazyMode.SYNCHRONIZED, new LetzteCsvInjector(this, 1));
    public final LazyValue preferences4 = Lazies.create(LazyMode.SYNCHRONIZED, new LetzteCsvInjector(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComposeHost.setContent(this, new ComposableLambda5(new LetzteCsvContent(this, 0), true, 1542941575));
    }
}
