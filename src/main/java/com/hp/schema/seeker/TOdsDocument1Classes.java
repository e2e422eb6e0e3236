package com.hp.schema.seeker;

/**
 * Holds the lazily loaded class whose class loader is used to find the schema type system.
 */
class TOdsDocument1Classes {
  
  /**
   * Left null until the interface's type field first needs it, then caches the loaded class; the
   * check and assignment there are not synchronized.
   */
  static Class typeClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // A missing class becomes a NoClassDefFoundError, keeping the ClassNotFoundException as its
      // cause, so that it fails during static initialization without a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
