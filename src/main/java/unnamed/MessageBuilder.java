/*
 * Builds messages by holding one mutable instance created from an immutable default. buildPartial
 * freezes that instance in place and returns it, build also rejects it unless it is initialized,
 * and ensureMutable swaps a frozen instance for a fresh copy so later changes leave the returned
 * message alone.
 */
package unnamed;

import java.util.List;

public abstract class MessageBuilder implements Cloneable {
    public final ProtoCache defaultInstance;
    public ProtoCache mutableMessage;

    public MessageBuilder(ProtoCache protoCache) {
        this.defaultInstance = protoCache;
        // A mutable default is rejected through Errors2.throwIllegalArgument before any instance
        // is made.
        if (protoCache.isMutable()) {
            Errors2.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.mutableMessage = protoCache.newMutableInstance();
    }

    // Drops the elements added from index i on, then reports the null element.
    public static void checkListElementsNotNull(int i, List list) {
        // Example: size 5 and i 2 give index 3 in the message, and the loop removes indices 4, 3
        // and 2, leaving two elements.
        String str = "Element at index " + (list.size() - i) + " is null.";
        for (int size = list.size() - 1; size >= i; size--) {
            list.remove(size);
        }
        throw new NullPointerException(str);
    }

    public final ProtoCache build() {
        ProtoCache result = buildPartial();
        result.getClass();
        if (ProtoCache.isInitialized(result, true)) {
            return result;
        }
        throw new NotInitializedException();
    }

    public final ProtoCache buildPartial() {
        if (!this.mutableMessage.isMutable()) {
            return this.mutableMessage;
        }
        this.mutableMessage.makeImmutable();
        return this.mutableMessage;
    }

    public final void ensureMutable() {
        if (this.mutableMessage.isMutable()) {
            return;
        }
        ProtoCache copy = this.defaultInstance.newMutableInstance();
        ProtoCache current = this.mutableMessage;
        // Copies the frozen message's fields into the new instance through the schema for its
        // class.
        MessageSchemaRegistry.instance.getSchema(copy.getClass()).mergeFrom(copy, current);
        this.mutableMessage = copy;
    }

    @Override
    public final Object clone() {
        MessageBuilder messageBuilder = (MessageBuilder) this.defaultInstance.dynamicMethod(5);
        // After buildPartial both builders hold the same immutable instance, which ensureMutable
        // replaces with a copy rather than modifying.
        messageBuilder.mutableMessage = buildPartial();
        return messageBuilder;
    }
}
