/*
 * Callable whose call returns the AssetFileDescriptor given at construction, the same object each
 * time, without opening or reading it.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class DescriptorCallable implements Callable {
    public final AssetFileDescriptor descriptor;

    public DescriptorCallable(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object call() {
        return this.descriptor;
    }
}
