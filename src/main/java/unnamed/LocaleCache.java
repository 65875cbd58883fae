/*
 * Supplies the device locale list as an ImmutableLocaleList of LocaleItem wrappers. It rebuilds
 * the list when nothing is cached yet or when LocaleList.getDefault returns a different object
 * than last time. The lock guards both cache fields, so the pair changes together.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleCache implements LocaleProvider {
    public LocaleList lastLocaleList;
    public ImmutableLocaleList cachedLocales;
    public final LockHolder lock = new LockHolder(3);

    @Override
    public final ImmutableLocaleList getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized (this.lock) {
            ImmutableLocaleList cachedLocales = this.cachedLocales;
            if (cachedLocales != null) {
                // The comparison is by identity, not equals, so an equal but newly created
                // LocaleList still triggers a rebuild.
                if (localeList == this.lastLocaleList) {
                    return cachedLocales;
                }
            }
            int size = localeList.size();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(new LocaleItem(localeList.get(i)));
            }
            ImmutableLocaleList cachedLocales2 = new ImmutableLocaleList(arrayList);
            this.lastLocaleList = localeList;
            this.cachedLocales = cachedLocales2;
            return cachedLocales2;
        }
    }
}
