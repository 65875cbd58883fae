/*
 * Converts InetAddress values to and from JSON strings. Reading parses a host string with
 * InetAddress.getByName. Writing emits the host address text, or a null value for a null address.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;

public class InetAddressTypeAdapter extends rx6 {
    @Override
    public final Object b(lx2 jsonReader) {
        try {
            // a JSON null is consumed and read as null
            if (jsonReader.D() == 9) {
                jsonReader.z();
                return null;
            }
            // getByName may resolve a host name over the network, and an UnknownHostException it
            // throws leaves unchecked through sneakyThrow.
            return InetAddress.getByName(jsonReader.B());
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void c(ux2 jsonWriter, Object obj) throws IOException {
        InetAddress inetAddress = (InetAddress) obj;
        jsonWriter.x(inetAddress == null ? null : inetAddress.getHostAddress());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
