/*
 * Reads an IBinder back out of an Android Bundle during deserialization; the descriptor names the
 * type android.os.IBinder and has no child elements.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import kotlinx.serialization.encoding.Decoder;

public abstract class IBinderSerializer implements KSerializer {

    public static final NamedDescriptor descriptor =
            Descriptors.create(
                    "android.os.IBinder",
                    new SerialDescriptor[0]
            );

    public static IBinder readIBinder(Decoder decoder) {

        if (decoder instanceof BundleDecoder) {

            BundleDecoder bundleDecoder = (BundleDecoder) decoder;

            Bundle bundle = bundleDecoder.bundle;

            String key = bundleDecoder.currentKey;
            // Fails with a NullPointerException if no current key is set, before the bundle is
            // read.
            key.getClass();

            IBinder binder =
                    bundle.getBinder(key);

            // A key missing from the bundle, or mapped to something that is not a binder, goes to
            // DatabaseDeleter.throwMissingKey; the throw after it means this path never returns
            // null.
            if (binder == null) {
                DatabaseDeleter.throwMissingKey(key);
                throw null;
            }

            return binder;

        } else {
            // Any decoder other than BundleDecoder is reported through Errors2.raise, using the
            // type's serial name.
            Errors2.raise(ComposeScreenBase.deserializeError(decoder, descriptor.serialName));
            return null;
        }
    }
}
