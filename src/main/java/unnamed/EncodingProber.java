/*
 * Decides whether a byte stream matches CharsetNames.targetCharset by pushing each byte through a
 * ByteStateMachine and handing each completed character to a DistributionAnalyzer, whose
 * confidence() is reported as the prober's own. feed returns DETECTING while undecided, NOT_ME
 * once the machine rejects a byte, and FOUND_IT when the machine accepts or when over 1024
 * characters give a confidence above 0.95. lastBytes carries the final byte of one buffer into the
 * next call, so a character split across buffers is still scored. reset clears the machine,
 * analyzer and carried bytes and sets state to DETECTING, so it runs before the first feed.
 */
package unnamed;

import java.util.Arrays;

public final class EncodingProber extends ProberBase {

    public static final StateModel DEFAULT_CONFIG = new StateModel(
            new PackedTable(StateModel.classTable),
            5,
            new PackedTable(StateModel.stateTable),
            StateModel.charLengths,
            CharsetNames.targetCharset);

    private static final int DETECTING = 1;
    private static final int FOUND_IT = 2;
    private static final int NOT_ME = 3;

    @Override
    public final String charsetName() {
        return CharsetNames.targetCharset;
    }

    public ByteStateMachine codingModel;

    public int state;

    public DistributionAnalyzer analyzer;

    public byte[] lastBytes;

    @Override
    public final float confidence() {
        return analyzer.confidence();
    }

    @Override
    public final int feed(int length, byte[] buffer) {
        byte[] tmpLastByte = lastBytes;
        ByteStateMachine localCodingModel = codingModel;
        DistributionAnalyzer localAnalyzer = analyzer;

        for (int index = 0; index < length; index++) {
            // A result of 1 ends this buffer as NOT_ME and 2 ends it as FOUND_IT. A result of 0
            // means a character has just completed; any other value only keeps reading.
            int nextState = localCodingModel.nextState(buffer[index]);

            if (nextState == 1) {
                state = NOT_ME;
                break;
            } else if (nextState == 2) {
                state = FOUND_IT;
                break;
            } else if (nextState == 0) {
                int charLength = localCodingModel.charLength;
                if (index == 0) {
                    // A character starting at the first byte continues the last byte of the previous buffer
                    tmpLastByte[1] = buffer[0];
                    localAnalyzer.handleChar(tmpLastByte, 0, charLength);
                } else {
                    // The analyzer reads the character from the byte before the one that completed
                    // it, so a two-byte character ending at index 5 is read from index 4.
                    localAnalyzer.handleChar(buffer, index - 1, charLength);
                }
            }
        }
        // Becomes lastBytes[0] for the next call's index-0 case. A length of 0 reads buffer[-1]
        // here and throws ArrayIndexOutOfBoundsException.
        tmpLastByte[0] = buffer[length - 1];

        // Stop early once enough data gives a high confidence
        if (state == DETECTING
                && localAnalyzer.totalChars > 1024
                && localAnalyzer.confidence() > 0.95F) {
            state = FOUND_IT;
        }
        return state;
    }

    @Override
    public final void reset() {
        codingModel.currentState = 0;
        state = DETECTING;
        analyzer.reset();
        Arrays.fill(lastBytes, (byte) 0);
    }
}
