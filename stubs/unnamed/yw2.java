// Stands in for Jackson's JsonGenerator under the machine name another version's backup export
// uses; it is the backup writer (AccountRepository2): a opens a named array, d closes it.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public class yw2 extends AccountRepository2 {
    public yw2(JsonGenerator generator) {
        super(generator);
    }

    public void a(String name) {
        begin(name);
    }

    public void d() {
        finish();
    }
}
