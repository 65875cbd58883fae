// Stand-in for what callers reach under the name ResourceIds2 and no source holds (string resources of the app):
// a call given the composer is recorded by ComposeCalls as a node of the screen tree (text,
// handlers, composed blocks); a resource or other value read from it is empty.
package unnamed;

public interface ResourceIds2 {
    public static final ComposeValue body = new ComposeValue("ResourceIds2.body");
    public static final ComposeValue caption = new ComposeValue("ResourceIds2.caption");
    public static final ComposeValue header = new ComposeValue("ResourceIds2.header");
    public static final ComposeValue lastRow = new ComposeValue("ResourceIds2.lastRow");
    public static final ComposeValue leaderboardRow = new ComposeValue("ResourceIds2.leaderboardRow");
    public static final ComposeValue offlineRow = new ComposeValue("ResourceIds2.offlineRow");
    public static final ComposeValue questionRow = new ComposeValue("ResourceIds2.questionRow");
    public static final ComposeValue savingsRow = new ComposeValue("ResourceIds2.savingsRow");
    public static final ComposeValue title = new ComposeValue("ResourceIds2.title");
}
