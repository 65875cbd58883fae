/*
 * Sends a typed-list request through the client's API manager by posting it to the manager's
 * handler instead of running it on the calling thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.atomic.AtomicInteger;

public final class MessageSender extends ApiClient {
  public MessageSender(Context context, DatabaseContext api, ClientOptions options) {
    super(context, api, options);
  }

  public static final DatabaseContext CONFIG;

  public final void sendRequest(TypedList list) {
    CallBuilder job = new CallBuilder(17, false);
    ApiFeature[] modules = new ApiFeature[]{ComposeScreenBase.clientTelemetry};
    job.action = new TypedListAction(list);
    ApiCall apiTarget = new ApiCall();
    apiTarget.builder = job;
    apiTarget.features = modules;
    apiTarget.autoResolve = false;
    TaskCompletion callback = new TaskCompletion();
    ApiManager api = this.manager;
    // A new TaskCompletion is created for each request and handed to the queued call along with
    // the client's exception mapper.
    QueuedCall apiResponse = new QueuedCall(apiTarget, callback, this.exceptionMapper);
    AtomicInteger requestId = api.requestCounter;
    // Reads the counter's current value without incrementing it.
    PendingCall task = new PendingCall(apiResponse, requestId.get(), this);
    Handler handler = api.handler;
    // Message code 4 carries the pending call as the message's object.
    Message message = handler.obtainMessage(4, task);
    handler.sendMessage(message);
  }

  static {
    Spacing observers = new Spacing(28);
    Arrangement2 clearContext = new Arrangement2(2);
    CONFIG = new DatabaseContext(clearContext, observers);
  }
}
