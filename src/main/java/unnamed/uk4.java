/*
 * Builder over a wk4 that caches the vk4 it builds and narrows map operations to f65 keys and hh7
 * values.
 */
package unnamed;

import j$.util.Map$_CC;

public final class uk4 extends yk4 {
    public vk4 l;

    @Override
    public final wk4 build() {
        return a();
    }

    @Override
    public final vk4 a() {
        bx6 node = this.h;
        vk4 map = this.l;
        // A rebuild happens only when nothing is cached or the cache was built from a different h
        // node, and it also replaces g with a new el; otherwise the same vk4 is returned.
        if (map == null || node != map.f) {
            this.g = new el(19);
            map = new vk4(this.h, this.k);
        }
        this.l = map;
        return map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Keys of any other type return false, null or the given default without reaching the
        // superclass.
        if (!(obj instanceof f65)) {
            return false;
        }
        return super.containsKey((f65) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof hh7)) {
            return false;
        }
        return super.containsValue((hh7) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof f65)) {
            return null;
        }
        return (hh7) super.get((f65) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof f65)) {
            return obj2;
        }
        return (hh7) Map$_CC.$default$getOrDefault(this, (f65) obj, (hh7) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof f65)) {
            return null;
        }
        return (hh7) super.remove((f65) obj);
    }

    public uk4(wk4 source) {
        super(source);
    }
}
