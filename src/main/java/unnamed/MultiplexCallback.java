/*
 * One ValueConsumer whose behaviour is chosen by kind, with target holding the object it reports
 * to. Kinds 0 and 1 handle a FontResult, and kind 2 and the default handle a ResponseInfo.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiplexCallback implements ValueConsumer {
    public final int kind;
    public final Object target;

    public MultiplexCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object result) {
        ProgressModel progress;
        PendingMap map;
        ArrayList list;
        int index;
        switch (this.kind) {
            case 0: {
                FontResult fontResult = (FontResult) result;
                // A null result is replaced with a FontResult built from -3, so update always
                // receives an object.
                FontResult value = fontResult == null ? new FontResult(-3) : fontResult;
                progress = (ProgressModel) this.target;
                progress.update(value);
                return;
            }
            case 1: {
                FontResult result3 = (FontResult) result;
                // The waiting list for the key is taken and removed under FontCache.lock, then its
                // consumers are called outside the lock; a second result for the same key finds no
                // list and returns, so each list is served once.
                synchronized (FontCache.lock) {
                    map = FontCache.pending;
                    list = (ArrayList) map.get((String) this.target);

                    if (list == null) return;

                    map.remove((String) this.target);
                    index = 0;
                }

                for (; index < list.size(); index++) {
                    ((ValueConsumer) list.get(index)).accept(result3);
                }
                return;
            }
            case 2: {
                ResponseInfo info = (ResponseInfo) result;
                ArrayList result4 = new ArrayList<>();
                new ArrayList<>();
                // The response goes to handle along with a new ResultCollector over an empty list.
                ResultCollector callback = new ResultCollector(2, result4);
                ((ResponseHandler) this.target).handle(info, callback);
                return;
            }
            default:
                ResponseInfo info2 = (ResponseInfo) result;
                ((ResponseHandler) this.target).handleError(info2);
                return;
        }
    }
}
