// Stand-in for expo-sqlite.
package expo.modules.sqlite;

/**
 * Empty in this stub, unlike expo-sqlite, whose package supplies its native modules.
 */
public class SQLitePackage implements org.unimodules.core.interfaces.Package {
}
