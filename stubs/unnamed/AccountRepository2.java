// Stand-in for Jackson's streaming JSON generator (com.fasterxml.jackson.core.JsonGenerator,
// served as jackson-core) under the name the backup export code uses. It is the real generator (a
// JsonGeneratorDelegate over it); the short names its callers use hand on to it: begin(name)
// opens the array of that field, finish closes it, beginRow and endRow open and close one row
// object, and the put calls write one field of the row (the numeric ones take the value first).
// A failed write throws UncheckedIOException (BudgetDbKt's BackupWriteException), so that the
// row writers, which are plain functions of the cursor, need not declare it.
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.Writer;

public class AccountRepository2 extends JsonGeneratorDelegate {
    public AccountRepository2(JsonGenerator generator) {
        // With the copy flag false, copyCurrentEvent and copyCurrentStructure run in this wrapper
        // and write through its own methods.
        super(generator, false);
    }

    public AccountRepository2(OutputStream output) throws IOException {
        // Both stream forms get a fresh default JsonFactory, whose generator writes UTF-8 and
        // closes its target when it is closed.
        this(new JsonFactory().createGenerator(output));
    }

    public AccountRepository2(Writer output) throws IOException {
        this(new JsonFactory().createGenerator(output));
    }

    public void begin(String name) {
        try {
            // Needs an open object as context; otherwise Jackson throws JsonGenerationException,
            // an IOException, which arrives wrapped.
            writeArrayFieldStart(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void finish() {
        try {
            writeEndArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginRow() {
        try {
            writeStartObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endRow() {
        try {
            writeEndObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void putLong(long value, String name) {
        try {
            writeNumberField(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void putInt(int value, String name) {
        try {
            writeNumberField(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void putDouble(String name, double value) {
        try {
            writeNumberField(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void putString(String name, String value) {
        try {
            writeStringField(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void putBoolean(String name, boolean value) {
        try {
            writeBooleanField(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void putNull(String name) {
        try {
            writeNullField(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
