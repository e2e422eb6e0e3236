package com.hp.schema.ods;

/* Caches the classes whose class loaders are used to locate the schema type system. */
class TSerialNumberRangeClassLookup {
    static Class rangeClass;
    static Class productNumberClass;
    static Class beginSerialNumberClass;
    static Class endSerialNumberClass;

    TSerialNumberRangeClassLookup() {
    }

    /**
     * Wraps a missing class in NoClassDefFoundError with the cause attached, because static field
     * initializers cannot throw the checked ClassNotFoundException.
     */
    static Class lookupClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
