/*
 * Builds and caches one schema object per message class. getSchema looks the class up in a
 * concurrent map; on a miss it checks the class's base type, asks the factory for the class's
 * info, and picks either a SetFormatSchema or a MessageSchemaFactory schema, with lite or full
 * helpers depending on whether the class extends LiteMessage. The new schema is stored with
 * putIfAbsent, so callers share whichever schema reached the map first.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {

    /**
     * A single shared registry whose cache serves every caller that goes through it.
     */
    public static final MessageSchemaRegistry instance = new MessageSchemaRegistry();
    /**
     * Maps a message Class to its TreeOps schema; getSchema only adds entries and never removes
     * them.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final Canvas2 factory = new Canvas2(2);

    public final TreeOps getSchema(Class messageType) {
        // A null class fails here, before the lookup.
        Checks.checkNotNull(messageType, "messageType");
        ConcurrentHashMap schemaCache = this.schemaCache;
        TreeOps schema = (TreeOps) schemaCache.get(messageType);
        if (schema == null) {
            Canvas2 schemaFactory = this.factory;
            schemaFactory.getClass();
            Class baseClass = GeneratedTypes.baseClass;
            // Classes outside LiteMessage must extend GeneratedTypes.baseClass; when that base is
            // null the check is skipped and the class is accepted.
            if (!LiteMessage.class.isAssignableFrom(messageType)) {
                Class type = ClassHolder.type;
                Class generatedMessageClass = GeneratedTypes.baseClass;
                if (generatedMessageClass != null && !generatedMessageClass.isAssignableFrom(messageType)) {
                    // Should the failure call return, getSchema returns null and caches nothing;
                    // the later failure branches work the same way.
                    Errors2.failWithMessage("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            // The info produced here carries the flags and syntax that decide which kind of schema
            // is built below.
            ProtoMessageInfo protoMessageInfo = ((SchemaFactory) schemaFactory.schemaFactory).createInfo(messageType);
            TreeOps created;
            // Bit 1 of the flags selects a SetFormatSchema, which needs only a field factory, a
            // serializer and the info.
            if ((protoMessageInfo.flags & 2) == 2) {
                Class type = ClassHolder.type;
                if (LiteMessage.class.isAssignableFrom(messageType)) {
                    FieldFactory fieldFactory = GeneratedTypes.fieldFactoryLite;
                    MessageSerializer messageSerializer = Serializers.liteSerializer;
                    created = new SetFormatSchema(fieldFactory, messageSerializer, protoMessageInfo.info);
                } else {
                    FieldFactory fieldFactory2 = GeneratedTypes.fieldFactory;
                    MessageSerializer messageSerializer2 = Serializers.fullSerializer;
                    if (messageSerializer2 == null) {
                        Errors2.failWithState("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    created = new SetFormatSchema(fieldFactory2, messageSerializer2, protoMessageInfo.info);
                }
            } else {
                Class type = ClassHolder.type;
                if (LiteMessage.class.isAssignableFrom(messageType)) {
                    FieldAccess access = FieldAccessHolder.liteAccess;
                    MapConverter converter = MapConverters.liteConverter;
                    FieldFactory fieldFactory = GeneratedTypes.fieldFactoryLite;
                    // Syntax level 1 gets no serializer; every other level uses the lite
                    // serializer.
                    MessageSerializer messageSerializer = BuilderHelpers.getSyntaxLevel(protoMessageInfo.getSyntax()) != 1 ? Serializers.liteSerializer : null;
                    ValidatorFactory validatorFactory = Validators.liteValidator;
                    if (!(protoMessageInfo instanceof ProtoMessageInfo)) {
                        int[] intTable = MessageSchemaFactory.intTable;
                        Errors2.failWithType();
                        return null;
                    }
                    created = MessageSchemaFactory.createSchema(protoMessageInfo, access, converter, fieldFactory, messageSerializer, validatorFactory);
                } else {
                    FieldAccess access = FieldAccessHolder.fullAccess;
                    MapConverter converter = MapConverters.fullConverter;
                    FieldFactory fieldFactory3 = GeneratedTypes.fieldFactory;
                    MessageSerializer messageSerializer3;
                    // In the full branch a missing serializer is an error only when the syntax
                    // level needs one; level 1 goes ahead with null.
                    if (BuilderHelpers.getSyntaxLevel(protoMessageInfo.getSyntax()) != 1) {
                        messageSerializer3 = Serializers.fullSerializer;
                        if (messageSerializer3 == null) {
                            Errors2.failWithState("Protobuf runtime is not correctly loaded.");
                            return null;
                        }
                    } else {
                        messageSerializer3 = null;
                    }
                    ValidatorFactory validatorFactory = Validators.fullValidator;
                    if (!(protoMessageInfo instanceof ProtoMessageInfo)) {
                        int[] intTable = MessageSchemaFactory.intTable;
                        Errors2.failWithType();
                        return null;
                    }
                    created = MessageSchemaFactory.createSchema(protoMessageInfo, access, converter, fieldFactory3, messageSerializer3, validatorFactory);
                }
            }
            // Two threads can both build a schema for the same class; putIfAbsent keeps the first
            // one stored, and the other thread returns that one, so every caller ends up with the
            // same instance per class.
            TreeOps existing = (TreeOps) schemaCache.putIfAbsent(messageType, created);
            if (existing != null) {
                return existing;
            }
            return created;
        }
        return schema;
    }
}
