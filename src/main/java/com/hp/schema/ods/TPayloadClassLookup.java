package com.hp.schema.ods;

/* Caches the classes whose class loaders are used to locate the schema type system. */
class TPayloadClassLookup {
    static Class payloadClass;
    static Class typeClass;

    TPayloadClassLookup() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, since
     * the static type field initializers cannot throw checked exceptions.
     */
    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
