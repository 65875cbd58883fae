/*
 * Captures every argument of one ActionRunner.screen call so that the call can be made again later
 * with the same inputs. i receives the composer, derives four values from the stored changed ints
 * and invokes screen with the stored mode, state, callbacks and two state objects. Every field is
 * final and set only in the constructor, so repeated calls to i pass identical captured values.
 * The argument order in the constructor, the fields and the screen call must stay aligned one to
 * one. Most parameters share the types ia2, ta2 and xa2, so a swapped pair would still compile but
 * would bind the wrong callback.
 */
package unnamed;

public final class ScreenContent implements xa2 {
    /**
     * Passed first to screen unchanged; nothing here reads or branches on it.
     */
    public final int mode;
    /**
     * Passed unchanged to screen; it is not inspected or copied here.
     */
    public final ZeitraumsucheUiState uiState;
    public final ia2 action1;
    public final ia2 action2;
    public final ia2 action3;
    public final ia2 action4;
    public final ia2 action5;
    public final ia2 action6;
    public final ia2 action7;
    public final ia2 action8;
    public final ia2 action9;
    /**
     * firstState and secondState sit between action9 and consumer1 in screen's argument list and
     * must stay in that position.
     */
    public final uc7 firstState;
    public final zg3 secondState;
    public final ta2 consumer1;
    public final ta2 consumer2;
    public final ta2 consumer3;
    public final ia2 action10;
    public final ia2 action11;
    public final xa2 biConsumer1;
    public final xa2 biConsumer2;
    public final ta2 consumer4;
    public final xa2 biConsumer3;
    public final xa2 biConsumer4;
    public final ta2 consumer5;
    public final ta2 consumer6;
    public final ta2 consumer7;
    public final xa2 biConsumer5;
    public final xa2 biConsumer6;
    public final ta2 consumer8;
    public final ta2 consumer9;
    public final ta2 consumer10;
    public final ta2 consumer11;
    public final xa2 biConsumer7;
    public final ta2 consumer12;
    public final xa2 biConsumer8;
    public final ta2 consumer13;
    public final ta2 consumer14;
    public final ia2 action12;
    public final ia2 action13;
    public final ta2 consumer15;
    /**
     * The four changed ints are stored as received; only i modifies them, and only in local
     * copies, so the fields stay the same across calls.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Takes 44 arguments and stores each in the field of the same name without checks. A null is
     * kept and handed on to screen as is.
     */
    public ScreenContent(
            final int mode,
            final ZeitraumsucheUiState uiState,
            final ia2 action1,
            final ia2 action2,
            final ia2 action3,
            final ia2 action4,
            final ia2 action5,
            final ia2 action6,
            final ia2 action7,
            final ia2 action8,
            final ia2 action9,
            final uc7 firstState,
            final zg3 secondState,
            final ta2 consumer1,
            final ta2 consumer2,
            final ta2 consumer3,
            final ia2 action10,
            final ia2 action11,
            final xa2 biConsumer1,
            final xa2 biConsumer2,
            final ta2 consumer4,
            final xa2 biConsumer3,
            final xa2 biConsumer4,
            final ta2 consumer5,
            final ta2 consumer6,
            final ta2 consumer7,
            final xa2 biConsumer5,
            final xa2 biConsumer6,
            final ta2 consumer8,
            final ta2 consumer9,
            final ta2 consumer10,
            final ta2 consumer11,
            final xa2 biConsumer7,
            final ta2 consumer12,
            final xa2 biConsumer8,
            final ta2 consumer13,
            final ta2 consumer14,
            final ia2 action12,
            final ia2 action13,
            final ta2 consumer15,
            final int changed,
            final int changed1,
            final int changed2,
            final int changed3
    ) {
        this.mode = mode;
        this.uiState = uiState;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.firstState = firstState;
        this.secondState = secondState;
        this.consumer1 = consumer1;
        this.consumer2 = consumer2;
        this.consumer3 = consumer3;
        this.action10 = action10;
        this.action11 = action11;
        this.biConsumer1 = biConsumer1;
        this.biConsumer2 = biConsumer2;
        this.consumer4 = consumer4;
        this.biConsumer3 = biConsumer3;
        this.biConsumer4 = biConsumer4;
        this.consumer5 = consumer5;
        this.consumer6 = consumer6;
        this.consumer7 = consumer7;
        this.biConsumer5 = biConsumer5;
        this.biConsumer6 = biConsumer6;
        this.consumer8 = consumer8;
        this.consumer9 = consumer9;
        this.consumer10 = consumer10;
        this.consumer11 = consumer11;
        this.biConsumer7 = biConsumer7;
        this.consumer12 = consumer12;
        this.biConsumer8 = biConsumer8;
        this.consumer13 = consumer13;
        this.consumer14 = consumer14;
        this.action12 = action12;
        this.action13 = action13;
        this.consumer15 = consumer15;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        xb2 composer = (xb2) obj;
        // Only the first int is ORed with 1 before u85.F, so bit 0 is always set in what u85.F
        // receives. Example: a stored changed of 6 is passed to u85.F as 7, and 7 stays 7.
        int updatedChanged = u85.F(changed | 1);
        // The other three ints go through u85.F unchanged. The fields themselves are never
        // rewritten, so each call starts from the stored values again.
        int updatedChanged1 = u85.F(changed1);
        int updatedChanged2 = u85.F(changed2);
        int updatedChanged3 = u85.F(changed3);
        // The composer is placed after consumer15 and before the four derived ints, matching
        // screen's parameter order. The captured values keep the order in which the constructor
        // received them.
        ActionRunner.screen(
                mode,
                uiState,
                action1,
                action2,
                action3,
                action4,
                action5,
                action6,
                action7,
                action8,
                action9,
                firstState,
                secondState,
                consumer1,
                consumer2,
                consumer3,
                action10,
                action11,
                biConsumer1,
                biConsumer2,
                consumer4,
                biConsumer3,
                biConsumer4,
                consumer5,
                consumer6,
                consumer7,
                biConsumer5,
                biConsumer6,
                consumer8,
                consumer9,
                consumer10,
                consumer11,
                biConsumer7,
                consumer12,
                biConsumer8,
                consumer13,
                consumer14,
                action12,
                action13,
                consumer15,
                composer,
                updatedChanged,
                updatedChanged1,
                updatedChanged2,
                updatedChanged3
        );
        // Returns gf7.a in every case; nothing from screen is passed back.
        return gf7.a;
    }
}
