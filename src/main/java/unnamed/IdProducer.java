/*
 * Producer that hands out the next nonzero value of the owner's shared AtomicLong, boxed as a
 * Long. Every mode uses the same counter and logic.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdProducer implements Producer {
    public final int mode;

    public IdProducer(IdSource owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final IdSource owner;


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                AtomicLong atomicLong = this.owner.counter;
                Object nextValue;
                // Zero is never handed out.
                do {
                    // Starting from 0, the first call reads 0, retries, and returns 1, leaving the
                    // counter at 2. Concurrent callers get distinct values until the counter
                    // wraps.
                    nextValue = atomicLong.getAndIncrement();
                } while((long) nextValue == 0);
                return nextValue;
            }
            default -> {
                AtomicLong atomicLong = this.owner.counter;
                Object nextValue;
                do {
                    nextValue = atomicLong.getAndIncrement();
                } while ((long) nextValue == 0);
                return nextValue;
            }
        }
    }
}
